/** Invented name of androidx.compose.runtime.internal.ComposableLambdaKt: create = rememberComposableLambda(key, tracked, block). */
package composables;

import androidx.compose.runtime.Composer;

public final class ContentLambdas {
    private ContentLambdas() {}
    public static ComposableContent create(int key, Object block, Composer composer) {
        return new ComposableContent(a1.b_2.c(key, block, s0.l_2.of(composer)));
    }
}
