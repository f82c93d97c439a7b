/*
 * Groups three setup callbacks and one unboxing function under a single invoke, chosen by the
 * variant given at construction. No captured state is kept, so each branch works only on its
 * argument.
 */
package fenretec;

import x4.y0_2;

import yg.v0_2;

// Several small lambdas in one class; the variant picks which body runs.
public final class ClientSetup implements ni.l_2 {
    public final int variant;

    public ClientSetup(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            case 0:
                {
                    v0_2.a_2 config = (v0_2.a_2) input;
                    oi.m_2.f(config, "$this$install");
                    // The same timeout value is written to the three fields b, a and c. Each write
                    // comes after the value is passed to v0_2.a_2.a.
                    Long timeout = 60000L;
                    v0_2.a_2.a(timeout);
                    config.b = timeout;
                    v0_2.a_2.a(timeout);
                    config.a = timeout;
                    v0_2.a_2.a(timeout);
                    config.c = timeout;
                    return ai.d0_2.a;
                }
            case 1:
                {
                    zg.b_2 builder = (zg.b_2) input;
                    zg.d_2 pluginKey = ClientPlugin.plugin;
                    oi.m_2.f(builder, "$this$createClientPlugin");
                    // The handler is built from the same builder it is then added to, through
                    // builder.b.
                    ClientPlugin.PluginHandler handler = new ClientPlugin.PluginHandler(builder, null);
                    builder.b.add(new zg.e_2(handler));
                    return ai.d0_2.a;
                }
            case 2:
                {
                    y0_2 builder = (y0_2) input;
                    oi.m_2.f(builder, "$this$popUpTo");
                    builder.a = true;
                    return ai.d0_2.a;
                }
            default:
                // Any variant other than 0, 1 or 2 returns the argument unboxed, so the input must
                // be an Integer. A null input throws NullPointerException when unboxed.
                return ((Integer) input).intValue();
        }
    }
}
