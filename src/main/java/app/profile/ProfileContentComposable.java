/*
 * Holds the arguments of one ProfileScreenKt.ProfileScreen call: the view model, two a_2 event
 * callbacks, two l_2 callbacks, and the changed and flags ints. It repeats that call with whatever
 * composer invoke receives.
 */
package app.profile;

import ai.d0_2;

import c0.h_2;

import ni.a_2;
import ni.l_2;
import ni.p_2;

import s0.k;

public final class ProfileContentComposable implements p_2 {
   public final ProfileViewModel viewModel;
   public final a_2 editProfileEvent;
   public final a_2 deleteAccountEvent;
   public final l_2 statDetailEvent;
   public final l_2 listClickEvent;
   public final int changed;
   public final int flags;

   public ProfileContentComposable(ProfileViewModel viewModel, a_2 editProfileEvent, a_2 deleteAccountEvent, l_2 statDetailEvent, l_2 listClickEvent, int changed, int flags) {
      this.viewModel = viewModel;
      this.editProfileEvent = editProfileEvent;
      this.deleteAccountEvent = deleteAccountEvent;
      this.statDetailEvent = statDetailEvent;
      this.listClickEvent = listClickEvent;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k composer = (k)composerArg;
      // changed has bit 1 forced on before h_2.T (6 becomes 7), while flags is passed on exactly
      // as stored.
      ProfileScreenKt.ProfileScreen(viewModel, editProfileEvent, deleteAccountEvent, statDetailEvent, listClickEvent, composer, h_2.T(changed | 1), flags);
      return d0_2.a;
   }
}
