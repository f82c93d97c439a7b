package d0;

/** R8 type Arrangement.Vertical: holds the real arrangement, unwrapped by d0.q_2. */
public class d_2$k implements composeadapt.Real {
    public final Object real;
    d_2$k(Object real) { this.real = real; }
    @Override public Object real() { return real; }
}
