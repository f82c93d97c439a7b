/** R8 name of androidx.navigation.NavHostController: a real NavHostController that the project's x4.k calls reach. */
package x4;

import android.content.Context;
import androidx.navigation.NavHostController;

public class o0_2 extends NavHostController implements k {
    /** navigatorProvider (a view of it; NavController never replaces its provider) */
    public final w0_2 v;
    /** the back stack (private backQueue): a live list of x4.h_2 views over getCurrentBackStack() */
    public final java.util.List<h_2> g = new java.util.AbstractList<h_2>() {
        @Override public h_2 get(int index) { return h_2.of(getCurrentBackStack().getValue().get(index)); }
        @Override public int size() { return getCurrentBackStack().getValue().size(); }
    };

    public o0_2(Context context) {
        super(context);
        v = new w0_2(getNavigatorProvider());
    }
}
