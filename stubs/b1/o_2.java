package b1;

/** R8 name of androidx.compose.runtime.saveable.SaverKt; a_5 = AutoSaver (autoSaver()). */
public final class o_2 {
    public static final p_2 a_5 = new p_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());
    private o_2() {}
}
