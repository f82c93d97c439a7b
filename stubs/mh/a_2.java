package mh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 name of the default configuration block `{}` of Ktor's Configuration.register: a = its instance. */
public final class a_2 implements Function1<Object, Unit> {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public Unit invoke(Object converter) {
        return Unit.INSTANCE;
    }
}
