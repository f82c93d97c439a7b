/** R8 name of coil.request.SuccessResult: a view with the fields the copies read. */
package s6;

import android.graphics.drawable.Drawable;
import coil.decode.DataSource;
import coil.request.SuccessResult;

public final class q_2 extends i_2 {
    /** drawable */
    public final Drawable a;
    /** dataSource */
    public final DataSource c;
    /** isPlaceholderCached */
    public final boolean g;

    public q_2(SuccessResult real) {
        super(real);
        a = real.getDrawable();
        c = real.getDataSource();
        g = real.isPlaceholderCached();
    }
}
