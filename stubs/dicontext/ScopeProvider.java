/** Invented name of org.koin.compose.KoinApplicationKt. */
package dicontext;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class ScopeProvider {
    private ScopeProvider() {}

    /** currentKoinScope() */
    public static Scope currentScope(Composer composer) { return KoinApplicationKt.currentKoinScope(composer, 0); }
}
