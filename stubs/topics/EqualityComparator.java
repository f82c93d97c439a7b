/** Name the Topics copies give ads-adservices' TopicsManagerImplCommon: the platform TopicsManager and its request conversion. */
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

public abstract class EqualityComparator {
    public final TopicsManager mTopicsManager;

    protected EqualityComparator(TopicsManager topicsManager) { mTopicsManager = topicsManager; }

    /** The platform request for the copy's TopicsRequest (the API-33 form: the SDK name only). */
    public GetTopicsRequest convertRequest(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }
}
