package b1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8-merged class: kotlinx.coroutines builders, kotlin collections, Google Maps' CameraUpdateFactory and telephoto's rememberZoomableImageState. */
public final class j_2 {
    private j_2() {}
    /** launch(scope, context, start, block) with the default mask */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job f0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Unlike kotlinx.coroutines' launch$default, this stub falls back to the default context
        // or start when that argument is null, even if its mask bit is clear. The library's launch
        // declares both parameters non-null.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
    /** runBlocking(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object C0(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E { throw (E) t; }
    /** listOf(element) */
    public static <T> List<T> g0(T element) { return CollectionsKt.listOf(element); }
    /** listOf(elements...) */
    @SafeVarargs
    public static <T> List<T> h0(T... elements) { return CollectionsKt.listOf(elements); }
    /** CameraUpdateFactory.newLatLngZoom(latLng, zoom) */
    public static com.google.android.gms.maps.CameraUpdate n0(com.google.android.gms.maps.model.LatLng latLng, float zoom) { return com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(latLng, zoom); }
    /** rememberZoomableImageState(zoomableState) */
    public static cm.h0_2 v0(me.saket.telephoto.zoomable.ZoomableState zoomableState, androidx.compose.runtime.Composer composer) {
        return new cm.h0_2(me.saket.telephoto.zoomable.ZoomableImageStateKt.rememberZoomableImageState(zoomableState, composer, 0, 0));
    }
}
