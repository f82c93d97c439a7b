/** Invented name of org.koin.compose.KoinApplicationKt. */
package koin.compose;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class KoinScopes {
    private KoinScopes() {}

    /** currentKoinScope() */
    public static Scope currentKoinScope(Composer composer) { return KoinApplicationKt.currentKoinScope(composer, 0); }
}
