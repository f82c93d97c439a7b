/** R8 name of androidx.navigation.NavArgument: holds the real argument (nested a_2 = NavArgument.Builder). */
package x4;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

@SuppressWarnings("unchecked")
public final class f_2 {
    public final NavArgument real;

    /** NavArgument(type, isNullable, defaultValue, defaultValuePresent) */
    public f_2(s0_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        real = new NavArgument((NavType<Object>) type.real, nullable, defaultValue, defaultValuePresent, false);
    }

    /** NavArgument.Builder: field a = its type */
    public static final class a_2 {
        public final NavArgument.Builder real = new NavArgument.Builder();
        public Object a;
    }
}
