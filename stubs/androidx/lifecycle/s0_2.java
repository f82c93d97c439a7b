/** R8 name of androidx.lifecycle.ViewModelStoreOwner: a sub-interface (L() = getViewModelStore()); real owners reach the project as a View. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import composeadapt.Real;

public interface s0_2 extends ViewModelStoreOwner {
    default ViewModelStore L() { return getViewModelStore(); }

    static s0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof s0_2 ? (s0_2) owner : new View(owner);
    }

    /** keeps the owner's default factory and extras visible to Koin */
    final class View implements s0_2, HasDefaultViewModelProviderFactory, Real {
        public final ViewModelStoreOwner real;
        View(ViewModelStoreOwner real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // A fresh NewInstanceFactory is built on each call here, whereas ViewModelProvider
            // falls back to the one shared NewInstanceFactory instance for an owner without a
            // default factory.
            return real instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        }
        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
