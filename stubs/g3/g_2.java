/** R8 name of androidx.core.content.res.ResourcesCompat (a_2 = its Api21Impl). */
package g3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

public final class g_2 {
    private g_2() {}

    public static final class a_2 {
        private a_2() {}

        /** Api21Impl.getDrawable(res, id, theme), through the public ResourcesCompat.getDrawable */
        public static Drawable a(Resources res, int id, Resources.Theme theme) { return ResourcesCompat.getDrawable(res, id, theme); }
    }
}
