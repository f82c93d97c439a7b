/** Name the Coil copy gives coil's RealInterceptorChain: a view of the real coil.intercept.Interceptor.Chain. */
package app.intercept;

public final class InterceptorChain implements composeadapt.Real {
    public final coil.intercept.Interceptor.Chain real;
    public InterceptorChain(coil.intercept.Interceptor.Chain real) { this.real = real; }
    @Override public Object real() { return real; }
}
