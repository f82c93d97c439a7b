/*
 * Forwards configuration changes to a fragment manager, passing each one on only when the
 * manager's shouldDispatch() allows it.
 */
package app.fragment;

import android.content.res.Configuration;

import consumer.ValueConsumer;

public final class ConfigurationListener implements ValueConsumer {
    public final FragmentManager fragmentManager;

    public ConfigurationListener(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object o) {
        // Any value other than a Configuration fails this cast.
        Configuration configuration = (Configuration) o;
        if (this.fragmentManager.shouldDispatch()) {
            this.fragmentManager.dispatchConfigurationChanged(false, configuration);
        }
    }
}
