/** R8 type of AsyncImagePainter.DefaultTransform: hands each state on to the real transform. */
package i6;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class b_2$a implements Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    @Override public AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        return AsyncImagePainter.Companion.getDefaultTransform().invoke(state);
    }
}
