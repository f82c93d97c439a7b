/** R8 name of accompanist MultiplePermissionsState: a sub-interface (a = allPermissionsGranted, b = launchMultiplePermissionRequest). */
package m9;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import composeadapt.Real;
import java.util.List;

public interface a_2 extends MultiplePermissionsState {
    default boolean a() { return getAllPermissionsGranted(); }

    default void b() { launchMultiplePermissionRequest(); }

    /** a real state (what rememberMultiplePermissionsState returns) as the project's type */
    static c_2 of(MultiplePermissionsState state) { return state == null || state instanceof c_2 ? (c_2) state : new View(state); }

    final class View implements c_2, Real {
        public final MultiplePermissionsState real;
        View(MultiplePermissionsState real) { this.real = real; }
        @Override public List<PermissionState> getPermissions() { return real.getPermissions(); }
        @Override public List<PermissionState> getRevokedPermissions() { return real.getRevokedPermissions(); }
        @Override public boolean getAllPermissionsGranted() { return real.getAllPermissionsGranted(); }
        @Override public boolean getShouldShowRationale() { return real.getShouldShowRationale(); }
        @Override public void launchMultiplePermissionRequest() { real.launchMultiplePermissionRequest(); }
        @Override public Object real() { return real; }
        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
