/** R8 name of androidx.navigation.NavHostController: a real NavHostController that the project's x4.k calls reach. */
package x4;

import android.content.Context;
import androidx.navigation.NavHostController;

public class o0_2 extends NavHostController implements k {
    /** navigatorProvider (a view of it; NavController never replaces its provider) */
    public final w0_2 v;

    public o0_2(Context context) {
        super(context);
        v = new w0_2(getNavigatorProvider());
    }
}
