/** R8 name of androidx.navigation.NamedNavArgument; R8 folded the name, which y4.o_2 takes from the route. */
package x4;

import androidx.navigation.NamedNavArgument;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class d_2 {
    public final f_2 argument;

    public d_2(f_2 argument) { this.argument = argument; }

    /** the real arguments of a route: the i-th argument gets the route's i-th {placeholder} as its name */
    public static List<NamedNavArgument> real(String route, List<?> arguments) {
        List<NamedNavArgument> out = new ArrayList<>();
        if (arguments == null) return out;
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        for (Object a : arguments) {
            if (a instanceof NamedNavArgument) { out.add((NamedNavArgument) a); continue; }
            if (!m.find()) throw new IllegalArgumentException("no placeholder left in " + route);
            out.add(new NamedNavArgument(m.group(1), ((d_2) a).argument.real));
        }
        return out;
    }
}
