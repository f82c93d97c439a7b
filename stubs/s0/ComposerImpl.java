package s0;

import kotlin.jvm.functions.Function0;

/** Invented name of ComposerImpl (as s0.l_2): the fields the project reads and the obfuscated members it calls. */
public abstract class ComposerImpl extends runtime.ComposerImpl implements k {
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;
    /** getApplier(), as the s0.e_2 view */
    public e_2 a;

    public abstract boolean l(Object value);
    public abstract void T(boolean isNode);
    public abstract a2_2 P();
    public abstract h2_2 X();
    public abstract void r0();
    public abstract boolean c0();
    public abstract void U();
}
