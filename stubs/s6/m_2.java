/** R8 name of coil.request.Options: a view with its context in field a. */
package s6;

import android.content.Context;
import coil.request.Options;

public final class m_2 implements composeadapt.Real {
    public final Options real;
    public final Context a;

    public m_2(Options real) { this.real = real; a = real.getContext(); }

    @Override public Object real() { return real; }
}
