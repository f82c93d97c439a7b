/*
 * Holds one shared content object, CONTENT, built once in the static initializer around
 * EmptyComposable, whose invoke draws nothing and only skips its group when the changed flags and
 * composer allow it.
 */
package app.explore;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlacesComposables {
    public static final a1.a_2 CONTENT;

    static {
        EmptyComposable content = EmptyComposable.INSTANCE;
        // reading the field makes sure a1.b_2 is initialised first
        Object runtimeSingleton = a1.b_2.a;
        CONTENT = new a1.a_2(456662975, content, false);
    }

    public static final class EmptyComposable implements Function2 {
        public static final EmptyComposable INSTANCE = new EmptyComposable();

        @Override
        public final Object invoke(Object composerArg, Object changedFlags) {
            Composer $composer = (Composer) composerArg;
            // Both conditions must hold for the skip; otherwise the call just returns Unit, which
            // also emits nothing.
            if ((((Number) changedFlags).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
