/** R8 name of kotlinx.serialization.json.JsonKt: a(block) = Json { block } on a wl.f_2 view of the builder. */
package wl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class u_2 {
    private u_2() {}
    public static t_2 a(Function1 block) {
        return new t_2(JsonKt.Json(Json.Default, builder -> {
            f_2 view = new f_2(builder);
            block.invoke(view);
            view.writeBack();
            return Unit.INSTANCE;
        }));
    }
}
