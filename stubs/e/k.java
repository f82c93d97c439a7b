/** R8 name of androidx.activity.compose.ManagedActivityResultLauncher (final): a view (a = launch). */
package e;

import androidx.activity.compose.ManagedActivityResultLauncher;
import composeadapt.Real;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k implements Real {
    public final ManagedActivityResultLauncher real;

    public k(ManagedActivityResultLauncher real) { this.real = real; }

    /** launch(input) */
    public void a(Object input) { real.launch(input); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
