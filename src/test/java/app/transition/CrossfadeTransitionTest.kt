/*
 * Checks the project's CrossfadeTransition.Factory inside a Coil ImageLoader and on its own. A
 * real load through the loader must leave a CrossfadeDrawable with the configured 100 ms duration
 * that ends on the loaded image. A memory-cache hit must be set on the view directly. A crossfade
 * started through the adapters must end on the given image. ViewTarget lets the loader draw into
 * an ImageView that has no window.
 */
package app.transition

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import coil.ImageLoader
import coil.decode.DataSource
import coil.drawable.CrossfadeDrawable
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.target.ImageViewTarget
import coil.transition.TransitionTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A transition target on an ImageView that is not attached to a window. */
class ViewTarget(override val view: ImageView) : TransitionTarget {
    /**
     * The transition reads the current drawable as its start, and the test inspects what was set,
     * so both go straight to the view.
     */
    override val drawable: Drawable? get() = view.drawable
    override fun onSuccess(result: Drawable) = view.setImageDrawable(result)
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrossfadeTransitionTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test fun imageLoaderCrossfadesALoadedImageIn100ms() {
        // The loader as ValroVioApplication.newImageLoader builds it.
        val loader = ImageLoader.Builder(context).transitionFactory(CrossfadeTransition.Factory(100))
            .dispatcher(Dispatchers.Unconfined).interceptorDispatcher(Dispatchers.Unconfined).build()
        val view = ImageView(context)
        val image = ColorDrawable(Color.RED)
        // Unconfined dispatchers run the request pipeline on the calling thread, so when
        // runBlocking returns, the view already holds the result.
        val result = runBlocking { loader.execute(ImageRequest.Builder(context).data(image).target(ViewTarget(view)).build()) }
        assertTrue(result is SuccessResult)
        // The cast fails if the transition set anything other than a CrossfadeDrawable.
        val shown = view.drawable as CrossfadeDrawable
        assertEquals(100, shown.durationMillis)
        assertSame(image, shown.end)
    }

    @Test fun memoryCacheHitIsShownAtOnceAndCrossfadeReachesTheTarget() {
        val view = ImageView(context)
        val image = ColorDrawable(Color.BLUE)
        val request = ImageRequest.Builder(context).data("https://example.org/a.png").build()
        val factory = CrossfadeTransition.Factory(100)
        // The result is marked as coming from the memory cache, which is expected to skip the fade
        // and put the image on the view as it is.
        val cached = SuccessResult(image, request, DataSource.MEMORY_CACHE, null, null, false, false)
        (factory as coil.transition.Transition.Factory).create(ImageViewTarget(view), cached).transition()
        assertSame(image, view.drawable)
        // The project's own crossfade hands its drawable to the target (notes D5).
        val fresh = SuccessResult(image, request, DataSource.NETWORK, null, null, false, false)
        // The same image arriving from the network is expected to start a fade. The drawable left
        // on the view wraps a crossfade whose end must be that image.
        factory.create(coiladapt.TargetView(ImageViewTarget(view)), s6.i_2.of(fresh)).start()
        assertSame(image, ((view.drawable as l6.a_2).real).end)
    }
}
