/** Invented name of the Facebook SDK's on-device service check (RemoteServiceWrapper); stand-in: it finds the Facebook app's service only if one is installed, so here it refuses. */
package app.purchases;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class PurchaseSupportCheck {
    public static Boolean supported;

    public static Intent lookup(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) return null;
        for (String pkg : new String[] {"com.facebook.katana", "com.facebook.wakizashi"}) {
            Intent intent = new Intent("ReceiverService").setPackage(pkg);
            if (packageManager.resolveService(intent, 0) != null) return intent;
        }
        return null;
    }
}
