/** R8 name of androidx.lifecycle.viewmodel.CreationExtras (abstract): a view over the real extras. */
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;
import composeadapt.Real;

public final class a_2 implements Real {
    public final CreationExtras real;

    public a_2(CreationExtras real) { this.real = real; }

    @Override public Object real() { return real; }
}
