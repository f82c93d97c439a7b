/** R8 name of androidx.navigation.NavGraphBuilder: a real NavGraphBuilder; field g = provider, i = its destination list. */
package x4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import composeadapt.Real;
import java.util.ArrayList;

public class m0_2 extends NavGraphBuilder {
    /** provider */
    public final w0_2 g;
    /** destinations: what is added here is added to the builder */
    public final ArrayList<Object> i = new ArrayList<Object>() {
        @Override public boolean add(Object destination) {
            addDestination((NavDestination) Real.unwrap(destination));
            return super.add(destination);
        }
    };

    public m0_2(w0_2 provider, String startDestination, String route) {
        super(provider.real, startDestination, route);
        g = provider;
    }

    /** build() */
    public l0_2 a() { return (l0_2) i0_2.of(build()); }
}
