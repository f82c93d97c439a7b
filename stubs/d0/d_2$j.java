package d0;

/** R8 type Arrangement.Horizontal: holds the real arrangement, unwrapped by d0.x0_2. */
public class d_2$j implements composeadapt.Real {
    public final Object real;
    d_2$j(Object real) { this.real = real; }
    @Override public Object real() { return real; }
}
