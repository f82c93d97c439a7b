/** R8 name of androidx.lifecycle.LifecycleOwner: a sub-interface (d() = getLifecycle(), as an l_2 view); other owners reach the project as a View. */
package androidx.lifecycle;

import composeadapt.Real;

public interface p_2 extends LifecycleOwner {
    default l_2 d() { return l_2.of(getLifecycle()); }

    static p_2 of(LifecycleOwner owner) { return owner == null || owner instanceof p_2 ? (p_2) owner : new View(owner); }

    final class View implements p_2, Real {
        public final LifecycleOwner real;
        View(LifecycleOwner real) { this.real = real; }
        @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
        @Override public Object real() { return real; }
        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
