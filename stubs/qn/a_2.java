package qn;

import composeadapt.Real;
import org.koin.core.module.Module;

/** R8 name of org.koin.core.module.Module: a view; a = _createdAtStart, c = eagerInstances, a(f) = indexPrimaryType. */
public final class a_2 implements Real {
    public final Module real;
    public final boolean a;
    public final Eager c;

    public a_2(boolean createdAtStart) {
        real = new Module(createdAtStart);
        a = real.get_createdAtStart();
        c = new Eager();
    }

    @Override
    public Object real() {
        return real;
    }

    public void a(on.c_2<?> factory) {
        real.indexPrimaryType(factory.real);
    }

    public void a(on.a_2<?> factory) {
        real.indexPrimaryType(factory.real);
    }

    /** The module's eagerInstances set, taking the project's factory views. */
    public final class Eager {
        public boolean add(on.c_2<?> factory) {
            return real.getEagerInstances().add(factory.real);
        }
    }
}
