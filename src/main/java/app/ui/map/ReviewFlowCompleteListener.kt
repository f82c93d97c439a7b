/*
 * Chains the two in-app review steps. When the request for ReviewInfo finishes successfully, it
 * passes that info and the stored activity to launchReviewFlow.
 */
package app.ui.map

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

class ReviewFlowCompleteListener(private val reviewManager: ReviewManager, private val activity: Activity) : OnCompleteListener<ReviewInfo> {
    // Starts the in-app review flow once the review info request succeeded.
    override fun onComplete(task: Task<ReviewInfo>) {
        val reviewManager = this.reviewManager
        val activity = this.activity
        val reviewFlow: Task<Void>
        // task.result is read only after isSuccessful, because reading the result of a failed task
        // throws.
        if (task.isSuccessful) {
            val reviewInfo = task.result
            reviewFlow = reviewManager.launchReviewFlow(activity, reviewInfo)
            reviewFlow.addOnCompleteListener { }
        } else {
            (task.exception as ReviewException).errorCode
        }
    }
}
