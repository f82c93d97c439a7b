/*
 * Holds a label, a click handler, an enabled flag, a modifier and two ints, and repeats
 * ProfileScreenKt.SettingsRow with them on each invoke.
 */
package app.profile;

import ai.d0_2;

import ni.a_2;
import ni.p_2;

import s0.k;

public final class TextButtonComposable implements p_2 {
   public final String text;
   public final a_2 click;
   public final boolean enabled;
   public final e1.h_2 modifier;
   public final int changed;
   public final int flags;

   /**
    * The two ints come first here, matching SettingsRow, which also takes them before the
    * composer, modifier, text, click and enabled.
    */
   public TextButtonComposable(int changed, int flags, e1.h_2 modifier, String text, a_2 click, boolean enabled) {
      this.text = text;
      this.click = click;
      this.enabled = enabled;
      this.modifier = modifier;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k composer = (k)composerArg;
      // changed | 1 forces the low bit, so 0 is sent as 1 before c0.h_2.T.
      ProfileScreenKt.SettingsRow(c0.h_2.T(changed | 1), flags, composer, modifier, text, click, enabled);
      return d0_2.a;
   }
}
