/** Invented name of kotlin.coroutines.intrinsics.CoroutineSingletons' COROUTINE_SUSPENDED marker. */
package suspension;

public final class SuspendMarker {
    private SuspendMarker() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
