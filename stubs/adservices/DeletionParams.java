/** Name the Privacy Sandbox copy gives ads-adservices' DeletionRequest (not on the class path): a view of the platform request it converts to. */
package adservices;

public final class DeletionParams implements composeadapt.Real {
    public final android.adservices.measurement.DeletionRequest real;
    public DeletionParams(android.adservices.measurement.DeletionRequest real) { this.real = real; }
    @Override public Object real() { return real; }
}
