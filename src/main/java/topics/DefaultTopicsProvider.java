/*
 * Subclass of EqualityComparator that only forwards its TopicsManager to the superclass
 * constructor.
 */
package topics;

import android.adservices.topics.TopicsManager;

public final class DefaultTopicsProvider extends EqualityComparator {
    public DefaultTopicsProvider(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
