/** R8 name of coil.util.-Utils (a name Java cannot spell): a = its VALID_TRANSFORMATION_CONFIGS. */
package x6;

import android.graphics.Bitmap;

public final class f_2 {
    private f_2() {}
    public static final Bitmap.Config[] a = (Bitmap.Config[]) coiladapt.CoilUtils.call("getVALID_TRANSFORMATION_CONFIGS", null, null);
}
