/*
 * Forwards multi-window mode changes to a fragment manager, passing only the on/off flag and only
 * when shouldDispatch() allows it.
 */
package app.fragment;

import consumer.ValueConsumer;
import multiwindow.MultiWindowInfo;

public final class MultiWindowListener implements ValueConsumer {
    public final FragmentManager fragmentManager;

    public MultiWindowListener(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object o) {
        MultiWindowInfo info = (MultiWindowInfo) o;
        if (this.fragmentManager.shouldDispatch()) {
            // Only isInMultiWindowMode is read from the info object.
            this.fragmentManager.dispatchMultiWindowModeChanged(info.isInMultiWindowMode, false);
        }
    }
}
