/*
 * Keeps the state of EngineInterceptor.execute across its suspension points. The request, mapped
 * data and options sit in plain fields, and four further values sit in g0_2 holders. On resume,
 * invokeSuspend records the result, sets label's sign bit and calls execute again with this
 * object, passing null for every other argument.
 */
package app.intercept;

import oi.g0_2;

/* compiled from: EngineInterceptor.kt */
@gi.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {126, 130, 148}, m = "execute")
public final class ExecuteContinuation extends gi.c_2 {
    public EngineInterceptor interceptor;
    public s6.h_2 request;
    public Object mappedData;
    public Object options;
    public g0_2 optionsRef;
    public g0_2 componentsRef;
    public g0_2 fetchResultRef;
    public g0_2 eventListenerRef;
    public Object result;
    public int label;
    public final EngineInterceptor owner;

    public ExecuteContinuation(EngineInterceptor engineInterceptor, ei.d_2<? super ExecuteContinuation> completion) {
        super((ei.d_2) completion);
        this.owner = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EngineInterceptor.execute(this.owner, null, null, null, null, this);
    }
}
