/*
 * Value class for one topic, identified by taxonomy version, model version and topic code; equals,
 * hashCode and toString read only these three fields.
 */
package topics;

import d2.d1_2;

public final class Topic {
    public Topic(long taxonomyVersion, long modelVersion, int topicCode) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Topic)) {
            return false;
        }
        // A different taxonomyVersion gives false at once; otherwise modelVersion and topicCode
        // must both match as well.
        return this.taxonomyVersion == ((Topic)other).taxonomyVersion ? this.modelVersion == ((Topic)other).modelVersion && this.topicCode == ((Topic)other).topicCode : false;
    }

    public final int hashCode() {
        // The hash of taxonomyVersion times 31 is combined with modelVersion by d1_2.b, then
        // topicCode's hash is added, so equal Topics give equal hashes.
        return Integer.hashCode(this.topicCode) + d1_2.b(this.modelVersion, Long.hashCode(this.taxonomyVersion) * 0x1F, 0x1F);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TaxonomyVersion=");
        builder.append(this.taxonomyVersion);
        builder.append(", ModelVersion=");
        builder.append(this.modelVersion);
        builder.append(", TopicCode=");
        return dc.c_2.c("Topic { ", g.e_2.c(builder, this.topicCode, " }"));
    }

    public final long modelVersion;
    public final long taxonomyVersion;
    public final int topicCode;
}
