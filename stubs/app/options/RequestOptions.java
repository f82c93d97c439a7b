/** Invented name of coil.request.Options (final): a view of the real options. */
package app.options;

import coil.request.Options;

public final class RequestOptions implements composeadapt.Real {
    public final Options real;
    public RequestOptions(Options real) { this.real = real; }
    @Override public Object real() { return real; }
}
