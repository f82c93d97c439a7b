/** R8 name of androidx.activity.result.contract.ActivityResultContract: a = createIntent (context narrowed to d.j_2), c = parseResult. */
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2 extends ActivityResultContract<Object, Object> {
    public abstract Intent a(d.j_2 context, Object input);

    public abstract Object c(int resultCode, Intent intent);

    /**
     * The library's contract accepts any Context, but here a Context that is not a d.j_2 throws
     * ClassCastException at this cast.
     */
    @Override public final Intent createIntent(Context context, Object input) { return a((d.j_2) context, input); }

    @Override public final Object parseResult(int resultCode, Intent intent) { return c(resultCode, intent); }
}
