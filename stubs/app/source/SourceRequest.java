/** Invented name of coil.fetch.SourceResult (final): a view of the real result. */
package app.source;

import coil.fetch.SourceResult;

public final class SourceRequest implements composeadapt.Real {
    public final SourceResult real;
    public SourceRequest(SourceResult real) { this.real = real; }
    @Override public Object real() { return real; }
}
