/*
 * Stores an icon resource id, a modifier, a label, a click handler and two ints, and repeats the
 * ProfileScreenKt.ProfileIcon call with them on every invoke.
 */
package app.profile;

import ai.d0_2;

import ni.a_2;
import ni.p_2;

import s0.k;

public final class ProfileItemComposable implements p_2 {
   public final int iconRes;
   public final e1.h_2 modifier;
   public final String text;
   public final a_2 click;
   public final int changed;
   public final int flags;

   public ProfileItemComposable(int iconRes, e1.h_2 modifier, String text, a_2 click, int changed, int flags) {
      this.iconRes = iconRes;
      this.modifier = modifier;
      this.text = text;
      this.click = click;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k composer = (k)composerArg;
      // changed | 1 sets the low bit before c0.h_2.T, so an even value such as 8 is sent as 9.
      ProfileScreenKt.ProfileIcon(iconRes, modifier, text, click, composer, c0.h_2.T(changed | 1), flags);
      return d0_2.a;
   }
}
