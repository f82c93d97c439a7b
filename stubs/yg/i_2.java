package yg;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

/** R8 name of io.ktor.client.plugins.DefaultRequestKt: a = its LOGGER. */
public final class i_2 {
    public static final wn.a_2 a = new wn.a_2(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest"));

    private i_2() {}
}
