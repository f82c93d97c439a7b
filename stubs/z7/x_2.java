/** R8 name of com.facebook.FacebookSdk (a = getApplicationContext, b = getApplicationId, f = getLimitEventAndDataUsage); stand-in: the Facebook SDK cannot run here. */
package z7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class x_2 {
    private static volatile Context applicationContext;

    /**
     * Only keeps the application context, unlike the real SDK, which also reads settings such as
     * the app id here.
     */
    public static void sdkInitialize(Context context) { applicationContext = context.getApplicationContext(); }

    public static Context a() {
        Context context = applicationContext;
        if (context == null) throw new p_2("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.", null);
        return context;
    }

    public static String b() {
        Object id = metaData("com.facebook.sdk.ApplicationId");
        return id == null ? null : id.toString();
    }

    public static boolean f(Context context) {
        return context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE).getBoolean("limitEventUsage", false);
    }

    static Object metaData(String key) {
        try {
            Context context = a();
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.get(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
