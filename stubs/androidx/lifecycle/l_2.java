/** R8 name of androidx.lifecycle.Lifecycle: a view (a = addObserver, c = removeObserver; nested a_2 = Lifecycle.Event). */
package androidx.lifecycle;

import composeadapt.Real;

/**
 * Only adding and removing observers is exposed; Lifecycle's currentState has no counterpart here.
 */
public final class l_2 implements Real {
    public final Lifecycle real;

    private l_2(Lifecycle real) { this.real = real; }

    public static l_2 of(Lifecycle lifecycle) { return lifecycle == null ? null : new l_2(lifecycle); }

    /** addObserver(observer) */
    public void a(LifecycleObserver observer) { real.addObserver(observer); }

    /** removeObserver(observer) */
    public void c(LifecycleObserver observer) { real.removeObserver(observer); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    /** Lifecycle.Event (an enum, which cannot be extended): one view per constant, so == compares as the enum does */
    public static final class a_2 implements Real {
        public static final a_2 ON_CREATE = new a_2(Lifecycle.Event.ON_CREATE);
        public static final a_2 ON_START = new a_2(Lifecycle.Event.ON_START);
        public static final a_2 ON_RESUME = new a_2(Lifecycle.Event.ON_RESUME);
        public static final a_2 ON_PAUSE = new a_2(Lifecycle.Event.ON_PAUSE);
        public static final a_2 ON_STOP = new a_2(Lifecycle.Event.ON_STOP);
        public static final a_2 ON_DESTROY = new a_2(Lifecycle.Event.ON_DESTROY);
        public static final a_2 ON_ANY = new a_2(Lifecycle.Event.ON_ANY);
        private static final a_2[] ALL = {ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY};
        public final Lifecycle.Event real;

        private a_2(Lifecycle.Event real) { this.real = real; }

        /** the enum constant's ordinal */
        public int ordinal() { return real.ordinal(); }

        public static a_2 of(Lifecycle.Event event) {
            for (a_2 e : ALL) if (e.real == event) return e;
            return null;
        }

        @Override public Object real() { return real; }
    }
}
