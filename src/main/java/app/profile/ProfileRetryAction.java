/*
 * Action whose b() calls viewModel.callGetUserInfo. Both switch branches do this, so the result is
 * the same for every caseIndex.
 */
package app.profile;

import ai.d0_2;

import ni.a_2;

public final class ProfileRetryAction implements a_2 {
   public final int caseIndex;
   public final ProfileViewModel viewModel;

   public ProfileRetryAction(ProfileViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      switch(this.caseIndex) {
      case 0:
         viewModel.callGetUserInfo();
         return d0_2.a;
      default:
         viewModel.callGetUserInfo();
         return d0_2.a;
      }
   }
}
