/** Invented name of kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (the Privacy Sandbox copy). */
package text.spans;

import coroutines.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumeHandles {
    private ResumeHandles() {}
    public static <T> ResumeHandle<T> intercept(Continuation<T> c) { return ResumeHandle.of(IntrinsicsKt.intercepted(c)); }
}
