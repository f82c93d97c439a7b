/** R8 name of androidx.navigation.NavBackStackEntry (final): a view over a real entry (field b = destination). */
package x4;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import composeadapt.Real;

/**
 * of() wraps each raw entry anew and reads b once, so two views of one entry match by equals but
 * not by ==, while the library passes the entry object itself.
 */
public final class h_2 implements Real, androidx.lifecycle.s0_2, LifecycleOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final NavBackStackEntry real;
    public final i0_2 b;

    private h_2(NavBackStackEntry real) {
        this.real = real;
        b = i0_2.of(real.getDestination());
    }

    public static h_2 of(Object entry) {
        return entry == null || entry instanceof h_2 ? (h_2) entry : new h_2((NavBackStackEntry) entry);
    }

    @Override public Object real() { return real; }

    /** getViewModelStore() */
    public ViewModelStore L() { return real.getViewModelStore(); }

    public Bundle getArguments() { return real.getArguments(); }
    @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
    @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return real.getDefaultViewModelProviderFactory(); }
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return real.getDefaultViewModelCreationExtras(); }
    @Override public SavedStateRegistry getSavedStateRegistry() { return real.getSavedStateRegistry(); }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
