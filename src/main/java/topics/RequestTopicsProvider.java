/*
 * EqualityComparator subclass that turns a TopicsRequest into a platform GetTopicsRequest. It
 * copies the ads SDK name and the shouldRecordObservation flag into the builder obtained from
 * PrivacySandboxRequests.
 */
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import adservices.PrivacySandboxRequests;

import oi.m_2;

public final class RequestTopicsProvider extends EqualityComparator {
    public RequestTopicsProvider(TopicsManager topicsManager) {
        super(topicsManager);
    }

    @Override
    public final GetTopicsRequest convertRequest(TopicsRequest request) {
        m_2.f(request, "request");
        GetTopicsRequest getTopicsRequest = PrivacySandboxRequests.newTopicsRequestBuilder().setAdsSdkName(request.adsSdkName).setShouldRecordObservation(request.shouldRecordObservation).build();
        m_2.e(getTopicsRequest, "Builder()\n            .s…ion)\n            .build()");
        return getTopicsRequest;
    }
}
