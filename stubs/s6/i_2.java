/** R8 name of coil.request.ImageResult: a view of the real (sealed) result. */
package s6;

import android.graphics.drawable.Drawable;
import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

public abstract class i_2 implements composeadapt.Real {
    public final ImageResult real;

    i_2(ImageResult real) { this.real = real; }

    /** The view for a real result: q_2 for a SuccessResult, f_2 for an ErrorResult. */
    public static i_2 of(ImageResult result) {
        return result instanceof SuccessResult ? new q_2((SuccessResult) result) : new f_2((ErrorResult) result);
    }

    @Override public Object real() { return real; }
    /** getDrawable() */
    public Drawable a() { return real.getDrawable(); }
    /** getRequest() */
    public h_2 b() { return new h_2(real.getRequest()); }
}
