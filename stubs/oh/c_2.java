package oh;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

/** R8-merged class holding Ktor's JsonSupportKt; the project reads a_5 only to run its class initialiser. */
public final class c_2 {
    public static int a_5;

    static {
        JsonSupportKt.getDefaultJson();
    }

    private c_2() {}
}
