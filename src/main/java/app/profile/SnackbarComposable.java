/*
 * Wraps a FileDetails. When invoked, it builds an s6.h_2.a_2 from the Android Context read from
 * the composition and passes the built result, with g_2.c, to i6.n_2.a.
 */
package app.profile;

import ai.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i6.n_2;

import ni.p_2;

import s0.k;

public final class SnackbarComposable implements p_2 {
   public final FileDetails config;

   public SnackbarComposable(FileDetails config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k composer = (k)composerArg;
      // Skip test: if changed masked with 11 equals 2 and composer.u() is true, only composer.w()
      // runs and no builder is made.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.u()) {
         composer.w();
      } else {
         s6.h_2.a_2 builder = new s6.h_2.a_2((Context)composer.n(AndroidCompositionLocals_androidKt.getLocalContext()));
         // builder.c is set to null before builder.b() and builder.a() are called on it.
         builder.c = null;
         builder.b();
         n_2.a(builder.a(), g_2.c, null, composer, 440, 4088);
      }

      return d0_2.a;
   }
}
