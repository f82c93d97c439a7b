/*
 * Declares the Koin composition locals, and currentKoinScope reads LocalKoinScope inside a
 * replaceable group.
 */
package lorbezo;

import composeruntime.Composer;
import composeruntime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.koin.core.scope.Scope;

public final class KoinApplicationKt {
    public static final ProvidableCompositionLocal LocalKoinScope;

    static {
        CompositionLocalKt.compositionLocalOf(DefaultKoinFallback.INSTANCE);
        // Reading LocalKoinScope where no value was provided runs KoinLocalFallback, which yields
        // the global root scope.
        LocalKoinScope = CompositionLocalKt.compositionLocalOf(KoinLocalFallback.INSTANCE);
    }

    public static final Scope currentKoinScope(Composer composer) {
        composer.startReplaceableGroup(1668867238);
        Scope scope = (Scope) composer.consume(LocalKoinScope);
        composer.endReplaceableGroup();
        return scope;
    }
}
