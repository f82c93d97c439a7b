package yg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 name of the lambda of io.ktor.client.plugins.DefaultRequestKt.defaultRequest: runs the block on the builder. */
public final class h_2 implements Function1<Object, Unit> {
    private final Function1 block;

    public h_2(Function1 block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object builder) {
        block.invoke(builder);
        return Unit.INSTANCE;
    }
}
