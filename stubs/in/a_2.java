/** R8 name of org.koin.compose.KoinApplicationKt; the scope goes back as un.b_2 (a view by Koin core's adapters). */
package in;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {}

    /** currentKoinScope() */
    public static <T> T a(Composer composer) {
        Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
        try {
            return (T) Class.forName("un.b_2").getMethod("of", Scope.class).invoke(null, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("un.b_2 (Koin Scope adapter) is missing", e);
        }
    }
}
