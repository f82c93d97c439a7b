/*
 * Static entry points for Java callers. Each method passes its arguments, composer and change
 * flags on unchanged to AppComponentsKt. Only StyledText converts its TextType into a typography
 * style.
 */
package components;

import app.ui.AppComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import modifier.UiModifier;
import runtime.Composer;
import vector.IconImage;

/** The app's components (AppComponentsKt) under the names the map's filter panel calls them by. */
public final class CommonComponents {
    /**
     * The private constructor keeps the class static-only.
     */
    private CommonComponents() {}

    public static void StyledText(String text, TextType type, long color, UiModifier modifier, int align, int maxLines, int overflow,
            Composer composer, int changed, int defaults) {
        // style() looks up the AppTypography constant of the same name and throws if none exists.
        AppComponentsKt.styledText(text, type.style(), color, modifier, align, maxLines, overflow, composer, changed, defaults);
    }

    public static void FilterChip(UiModifier modifier, Function0<Unit> onClick, String label, boolean selected, boolean loading, Integer badge,
            Composer composer, int changed, int defaults) {
        // The badge is a nullable Integer and is forwarded as is.
        AppComponentsKt.badgedItem(modifier, onClick, label, selected, loading, badge, composer, changed, defaults);
    }

    public static void ActionButton(UiModifier modifier, Function0<Unit> onClick, String label, IconImage icon, Composer composer, int changed,
            int defaults) {
        AppComponentsKt.labeledIconButton(modifier, onClick, label, icon, composer, changed, defaults);
    }
}
