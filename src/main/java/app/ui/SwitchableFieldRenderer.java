/*
 * Replays one of two composable calls from invoke, chosen by which constructor built the object: a
 * badgedItem call or PlaceDetailScreenKt.FormTextField. The shared fields payload, title and extra
 * hold different values per kind, and invoke casts them back to match.
 */
package app.ui;

import ai.d0_2;

import app.placedetail.PlaceDetailScreenKt;

import c0.h_2;

public final class SwitchableFieldRenderer implements ni.p_2 {

    // 0: badged item, 1: form text field
    public final int kind;

    public final e1.h_2 modifier;

    /**
     * Holds the click handler for kind 0 and the current text for kind 1.
     */
    public final Object payload;

    public final String title;

    public final boolean enabled;

    public final boolean highlighted;

    /**
     * Holds the Integer badge count, possibly null, for kind 0, and the value-change handler for
     * kind 1.
     */
    public final Object extra;

    public final int changed;

    public final int defaults;

    public SwitchableFieldRenderer(e1.h_2 modifier, ni.a_2 onClick, String text, boolean enabled, boolean highlighted, Integer badgeCount, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = onClick;
        this.title = text;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.extra = badgeCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes label and text first and modifier near the end, unlike the first constructor.
     */
    public SwitchableFieldRenderer(String label, String text, ni.l_2 onValueChange, boolean enabled, boolean highlighted, e1.h_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.title = label;
        this.payload = text;
        this.extra = onValueChange;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        // Only the constructors set kind, to 0 or 1, so the default branch serves kind 1; both
        // branches pass changed | 1, so 0 becomes 1.
        switch (kind) {
            case 0: {
                ni.a_2 onClick = (ni.a_2) payload;
                Integer badgeCount = (Integer) extra;
                AppComponentsKt.badgedItem(modifier, onClick, title, enabled, highlighted, badgeCount, composer, h_2.T(changed | 1), defaults);
                return d0_2.a;
            }
            default: {
                String text = (String) payload;
                ni.l_2 onValueChange = (ni.l_2) extra;
                PlaceDetailScreenKt.FormTextField(title, text, onValueChange, enabled, highlighted, modifier, composer, h_2.T(changed | 1), defaults);
                return d0_2.a;
            }
        }
    }
}
