/*
 * Carries a view model, edit and delete click callbacks and two ints for
 * ProfileScreenKt.ProfileSectionComposable, and repeats that call with the composer given to
 * invoke.
 */
package app.profile;

import ai.d0_2;

import c0.h_2;

import ni.a_2;
import ni.p_2;

import s0.k;

public final class ProfileSectionComposable implements p_2 {
   public final ProfileViewModel viewModel;
   public final a_2 onEditClick;
   public final a_2 onDeleteClick;
   public final int changed;
   public final int flags;

   public ProfileSectionComposable(ProfileViewModel viewModel, a_2 onEditClick, a_2 onDeleteClick, int changed, int flags) {
      this.viewModel = viewModel;
      this.onEditClick = onEditClick;
      this.onDeleteClick = onDeleteClick;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k composer = (k)composerArg;
      // changed gets bit 1 set before h_2.T (2 becomes 3); flags is forwarded as stored.
      ProfileScreenKt.ProfileSectionComposable(viewModel, onEditClick, onDeleteClick, composer, h_2.T(changed | 1), flags);
      return d0_2.a;
   }
}
