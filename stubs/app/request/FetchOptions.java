/** Invented name of coil.request.Options for the mapper copies: a view with its context field. */
package app.request;

import android.content.Context;
import coil.request.Options;

public final class FetchOptions implements composeadapt.Real {
    public final Options real;
    public final Context context;
    public FetchOptions(Options real) { this.real = real; context = real.getContext(); }
    @Override public Object real() { return real; }
}
