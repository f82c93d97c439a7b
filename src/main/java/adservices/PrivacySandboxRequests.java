/*
 * Static factories for platform topics and deletion request builders; the deletion builder is
 * created and discarded, not returned.
 */
package adservices;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;

public final class PrivacySandboxRequests {

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }
}
