/** R8 name of the Play review service client (com.google.android.play.core.review.zzi; a = service connection, null without the Play Store), handing on to the real review library. */
package lc;

import android.content.Context;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class g_2 {
    public static final mc.g_2 c = new mc.g_2("ReviewService");
    public final mc.q_2 a;
    public final String b;
    public final ReviewManager manager;

    public g_2(Context context) {
        b = context.getPackageName();
        manager = ReviewManagerFactory.create(context);
        a = com.google.android.play.core.review.internal.zzw.zza(context) ? new mc.q_2(c) : null;
    }
}
