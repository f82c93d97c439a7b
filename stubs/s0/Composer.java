package s0;
/** Invented name of the composer (s0.k): the same members; Companion.a = the project's Empty sentinel. */
public interface Composer extends k {
    /** hides the real Composer's static field `Companion`, so `Composer.Companion.a` reaches the nested type */
    Companion Companion = new Companion();

    final class Companion {
        public static final k$a_2$a a = k.a_2.a;
        private Companion() {}
    }
}
