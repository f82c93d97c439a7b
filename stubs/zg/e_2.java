package zg;

import composeadapt.Real;
import io.ktor.client.plugins.api.HookHandler;
import io.ktor.client.plugins.api.Send;
import kotlin.jvm.functions.Function3;

/** R8 name of io.ktor.client.plugins.api.HookHandler with its hook fixed (guess: Send, the hook that can resend a request). */
public final class e_2 implements Real {
    public final HookHandler<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(Object handler) {
        real = new HookHandler(Send.INSTANCE, (Function3) handler);
    }

    @Override
    public Object real() {
        return real;
    }
}
