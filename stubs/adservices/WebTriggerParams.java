/** Name the Privacy Sandbox copy gives ads-adservices' WebTriggerRegistrationRequest (not on the class path): a view of the platform request it converts to. */
package adservices;

public final class WebTriggerParams implements composeadapt.Real {
    public final android.adservices.measurement.WebTriggerRegistrationRequest real;
    public WebTriggerParams(android.adservices.measurement.WebTriggerRegistrationRequest real) { this.real = real; }
    @Override public Object real() { return real; }
}
