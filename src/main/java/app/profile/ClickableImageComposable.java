/*
 * Stores the arguments of one ProfileScreenKt.ProfileItemComposable call so a two-argument invoke
 * can repeat it. Each invoke casts its first argument to the composer and forwards the stored
 * values.
 */
package app.profile;

import ai.d0_2;

import c0.h_2;

import ni.a_2;
import ni.p_2;

import s0.k;

public final class ClickableImageComposable implements p_2 {
   public final String imageUrl;
   public final String one;
   public final boolean selected;
   public final a_2 clickEvent;
   public final int changed;

   public ClickableImageComposable(String imageUrl, String one, boolean selected, a_2 clickEvent, int changed) {
      this.imageUrl = imageUrl;
      this.one = one;
      this.selected = selected;
      this.clickEvent = clickEvent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k composer = (k)composerArg;
      // Bit 1 of changed is forced on before h_2.T, so a stored 4 is passed in as 5.
      ProfileScreenKt.ProfileItemComposable(imageUrl, one, selected, clickEvent, composer, h_2.T(changed | 1));
      return d0_2.a;
   }
}
