/** R8 name merging kotlin.io.CloseableKt (h), ApiExceptionUtil (l), activity-compose's rememberLauncherForActivityResult (C) and telephoto's rememberZoomableState (D). */
package a5;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import composeadapt.Real;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {}

    /** closeFinally(closeable, cause) */
    public static void h(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** ApiExceptionUtil.fromStatus(status) (play-services-base, which is not served: its one line) */
    public static ApiException l(Status status) {
        return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static e.k C(Object contract, Function1 onResult, Composer composer) {
        return new e.k(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) Real.unwrap(contract), onResult, composer, 0));
    }

    /** rememberZoomableState(zoomSpec) (the app leaves every argument to its default; 0.7.1's second is autoApplyTransformations) */
    public static me.saket.telephoto.zoomable.ZoomableState D(Object zoomSpec, Object otherSpec, Composer composer, int changed, int defaults) {
        return me.saket.telephoto.zoomable.ZoomableStateKt.rememberZoomableState((me.saket.telephoto.zoomable.ZoomSpec) zoomSpec, true, composer, 0, (defaults & 1) | 2);
    }
}
