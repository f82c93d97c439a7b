/*
 * Resumes EngineInterceptor.intercept after it suspends, keeping the chain and the resumed result
 * in its fields. invokeSuspend sets label's sign bit and calls intercept again with a null chain,
 * because the saved chain travels in this object.
 */
package app.intercept;

/* compiled from: EngineInterceptor.kt */
@gi.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 75, m = "intercept")
public final class InterceptContinuation extends gi.c_2 {
    public EngineInterceptor interceptor;
    public Interceptor.Chain chain;
    public Object result;
    public int label;
    public final EngineInterceptor owner;

    public InterceptContinuation(EngineInterceptor engineInterceptor, ei.d_2<? super InterceptContinuation> completion) {
        super((ei.d_2) completion);
        this.owner = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.intercept(null, this);
    }
}
