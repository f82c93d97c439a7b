/** R8 name of com.facebook.internal.FetchedAppSettings (b = sessionTimeoutInSeconds, e = automaticLoggingEnabled); stand-in: the Facebook SDK cannot run here. */
package o8;

public final class p_2 {
    public final int b;
    public final boolean e;

    public p_2(int sessionTimeoutInSeconds, boolean automaticLoggingEnabled) {
        this.b = sessionTimeoutInSeconds;
        this.e = automaticLoggingEnabled;
    }
}
