/** R8 name of androidx.navigation.NavigatorProvider: a view over the real provider. */
package x4;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import composeadapt.Real;

public final class w0_2 implements Real {
    public final NavigatorProvider real;

    public w0_2(NavigatorProvider real) { this.real = real; }

    @Override public Object real() { return real; }

    /** addNavigator(navigator) */
    public Navigator<?> a(Object navigator) { return real.addNavigator((Navigator<?>) Real.unwrap(navigator)); }

    /** getNavigator(name); the accompanist bottom sheet navigator comes back as its k9.b_2 view */
    public Object b(String name) {
        Navigator<?> n = real.getNavigator(name);
        return n instanceof BottomSheetNavigator ? new k9.b_2((BottomSheetNavigator) n) : n;
    }

    /** NavigatorProvider.Companion */
    public static final class a_2 {
        /** getNameForNavigator(class); the view class k9.b_2 names the real BottomSheetNavigator */
        public static String a(Class<?> c) {
            Class navigatorClass = c == k9.b_2.class ? BottomSheetNavigator.class : c;
            return NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(navigatorClass);
        }
    }
}
