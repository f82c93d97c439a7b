/*
 * Turns trim-memory levels into a low-memory dispatch on a fragment manager, acting only at the
 * most severe level and only when shouldDispatch() allows it.
 */
package app.fragment;

import consumer.ValueConsumer;

public final class TrimMemoryListener implements ValueConsumer {
    public final FragmentManager fragmentManager;

    public TrimMemoryListener(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object o) {
        // A null Integer would throw NullPointerException on unboxing, but only after
        // shouldDispatch() returns true, because the && checks it first.
        Integer num = (Integer) o;
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
        if (this.fragmentManager.shouldDispatch() && num.intValue() == 80) {
            this.fragmentManager.dispatchLowMemory(false);
        }
    }
}
