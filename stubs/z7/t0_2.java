/** R8 name of com.facebook.UserSettingsManager (a = getAutoLogAppEventsEnabled); stand-in: the Facebook SDK cannot run here. */
package z7;

public final class t0_2 {
    public static boolean a() {
        Object value = x_2.metaData("com.facebook.sdk.AutoLogAppEventsEnabled");
        return value == null || Boolean.parseBoolean(value.toString());
    }
}
