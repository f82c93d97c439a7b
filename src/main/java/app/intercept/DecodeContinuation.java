/*
 * Holds the paused state of EngineInterceptor.decode: its fields keep the fetch result,
 * components, request, mapped data, options, event listener and decoder alive between suspensions.
 * invokeSuspend stores the resumed value, sets label's sign bit and re-enters decode with this
 * object. The other arguments are passed as null because the saved state travels in this object's
 * fields.
 */
package app.intercept;

import m6.l_2;

import s6.m_2;

/* compiled from: EngineInterceptor.kt */
@gi.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 203, m = "decode")
public final class DecodeContinuation extends gi.c_2 {
    public EngineInterceptor interceptor;
    public l_2 fetchResult;
    public h6.b_2 components;
    public s6.h_2 request;
    public Object mappedData;
    public m_2 options;
    public h6.c_2 eventListener;
    public j6.g_2 decoder;
    public int decoderIndex;
    public Object result;
    public int label;
    public final EngineInterceptor owner;

    public DecodeContinuation(EngineInterceptor engineInterceptor, ei.d_2<? super DecodeContinuation> completion) {
        super((ei.d_2) completion);
        this.owner = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EngineInterceptor.decode(this.owner, null, null, null, null, null, null, this);
    }
}
