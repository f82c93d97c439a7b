/*
 * Value object carrying an ads SDK name and a shouldRecordObservation flag, with equality, hash
 * and text built from both fields; RequestTopicsProvider copies both into the platform request.
 */
package topics;

import oi.m_2;

public final class TopicsRequest {
    public TopicsRequest() {
        // The no-argument form delegates with an empty name and false.
        this("", false);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicsRequest)) {
            return false;
        }
        TopicsRequest other = (TopicsRequest)o;
        return m_2.a(this.adsSdkName, other.adsSdkName) && this.shouldRecordObservation == other.shouldRecordObservation;
    }

    public final int hashCode() {
        // The name's hash times 31 plus the flag's hash: name a with true gives 97 * 31 + 1231 =
        // 4238.
        return Boolean.hashCode(this.shouldRecordObservation) + (this.adsSdkName.hashCode() * 0x1F);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GetTopicsRequest: adsSdkName=");
        builder.append(this.adsSdkName);
        builder.append(", shouldRecordObservation=");
        builder.append(this.shouldRecordObservation);
        return builder.toString();
    }

    public static final class Builder {
    }

    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        m_2.f(adsSdkName, "adsSdkName");
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
