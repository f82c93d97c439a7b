/** R8 name of com.google.android.play.core.review.ReviewException (real, from Play review 2.0.1), built from a Status. */
package lc;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;

public final class a_2 extends ReviewException {
    public a_2(Status status) { super(status.getStatusCode()); }
}
