/** R8 name of the Play review manager (com.google.android.play.core.review.zzd; a = its client), handing on to the real ReviewManager. */
package k5;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class a_2 implements ReviewManager {
    public final lc.g_2 a;

    public a_2(lc.g_2 client) { this.a = client; }

    @Override
    public Task<ReviewInfo> requestReviewFlow() { return a.manager.requestReviewFlow(); }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) { return a.manager.launchReviewFlow(activity, reviewInfo); }
}
