/*
 * Keeps the resume state of AoSharedApiService.getInitialDataset: invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls getInitialDataset again with itself.
 */
package fenretec;

import java.io.Serializable;

@gi.e_2(c = "com.valrovio.fenretec.AoSharedApiService", f = "AoSharedApiService.kt", l = {560, 561}, m = "getInitialDataset-IoAF18A")
public final class GetInitialDatasetContinuation extends gi.c_2 {
    public int label;
    public Object result;
    public final AoSharedApiService this$0;

    public GetInitialDatasetContinuation(AoSharedApiService aoSharedApiService, ei.d_2<? super GetInitialDatasetContinuation> completion) {
        super((ei.d_2) completion);
        this.this$0 = aoSharedApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable initialDataset = this.this$0.getInitialDataset(this);
        // The suspension marker is passed up as is; any finished value is wrapped in ai.o_2 before
        // it is returned.
        if (initialDataset == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return initialDataset;
        }
        return new ai.o_2<>(initialDataset);
    }
}
