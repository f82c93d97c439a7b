/** R8 name of com.facebook.internal.FetchedAppSettingsManager; stand-in: the Graph API is not served here, so no app settings are ever fetched (null, as the SDK answers then). */
package o8;

public final class q_2 {
    public static final q_2 a = new q_2();

    public static p_2 b(String applicationId) { return null; }

    public static p_2 f(String applicationId, boolean forceRequery) { return null; }
}
