/*
 * Extends the delegate base as a menu callback and two-level inflater factory, holding an
 * action-mode popup and an empty panel state type.
 */
package app.compat;

import android.view.LayoutInflater;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;

public final class AppCompatDelegateImpl extends AppCompatDelegate implements MenuBuilder.Callback, LayoutInflater.Factory2 {
    public PopupWindow mActionModePopup;

    public static final class PanelFeatureState {
    }

    public final AppCompatDelegateImpl.PanelFeatureState getPanelState(int i) {
        throw null;
    }
}
