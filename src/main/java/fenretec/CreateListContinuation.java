/*
 * Keeps the resume state of AoSharedApiService.createList: invokeSuspend stores the incoming
 * result, sets the sign bit of label and calls createList again with null arguments and itself, so
 * that call continues from its saved progress.
 */
package fenretec;

@gi.e_2(c = "com.valrovio.fenretec.AoSharedApiService", f = "AoSharedApiService.kt", l = {577, 578}, m = "createList-0E7RQCE")
public final class CreateListContinuation extends gi.c_2 {
    public int label;
    public Object result;
    public final AoSharedApiService this$0;

    public CreateListContinuation(AoSharedApiService aoSharedApiService, ei.d_2<? super CreateListContinuation> completion) {
        super((ei.d_2) completion);
        this.this$0 = aoSharedApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createList(null, null, this);
    }
}
