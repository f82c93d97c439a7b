package b1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 type of a Saver built by SaverKt.Saver(save, restore): a Saver handing on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements Saver<Object, Object>, composeadapt.Real {
    private final Saver<Object, Object> real;
    /** Saver(save, restore) */
    public p_2(Function2 save, Function1 restore) { this(SaverKt.Saver(save, restore)); }
    p_2(Saver real) { this.real = real; }
    @Override public Object real() { return real; }
    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    @Override public Object restore(Object value) { return real.restore(value); }
}
