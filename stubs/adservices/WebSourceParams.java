/** Name the Privacy Sandbox copy gives ads-adservices' WebSourceRegistrationRequest (not on the class path): a view of the platform request it converts to. */
package adservices;

public final class WebSourceParams implements composeadapt.Real {
    public final android.adservices.measurement.WebSourceRegistrationRequest real;
    public WebSourceParams(android.adservices.measurement.WebSourceRegistrationRequest real) { this.real = real; }
    @Override public Object real() { return real; }
}
