/** R8 name of the Play Core logger (com.google.android.play.core.review.internal.zzi; a = tag). */
package mc;

import android.util.Log;
import java.util.Locale;

public final class g_2 {
    public final String a;

    public g_2(String tag) { this.a = tag; }

    public void a(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", b(a, format, args));
    }

    public static String b(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
