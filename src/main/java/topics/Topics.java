/*
 * Wraps a list of Topic values; its hash, and the final step of equals, work on HashSet copies of
 * the list, so order plays no part in them.
 */
package topics;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import oi.m_2;

public final class Topics {
    public Topics(List<Topic> topics) {
        m_2.f(topics, "topics");
        this.topics = topics;
    }

    public final boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        }
        if(other instanceof Topics) {
            List<Topic> topics = this.topics;
            // Size is checked first, so [A, B] and [A, B, B] differ, while [A, A, B] and [A, B, B]
            // go on to the set comparison.
            if(topics.size() != ((Topics)other).topics.size()) {
                return false;
            }
            // Same topics in any order count as equal
            HashSet<Topic> ownSet = new HashSet<>(topics);
            HashSet<Topic> otherSet = new HashSet<>(((Topics)other).topics);
            return m_2.a(ownSet, otherSet) ? result : false;
        }
        return false;
    }

    public final int hashCode() {
        // Objects.hash of one element is 31 plus the set's hash, which is the sum of its Topic
        // hashes, so neither order nor repeats change it.
        return Objects.hash(new Object[]{new HashSet<>(this.topics)});
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Topics=");
        builder.append(this.topics);
        return builder.toString();
    }

    public final List<Topic> topics;
}
