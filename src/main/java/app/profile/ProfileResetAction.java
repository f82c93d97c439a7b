/*
 * Action whose b() sets settingsVisible to false when caseIndex is 0. Any other index calls
 * viewModel.callGetUserInfo.
 */
package app.profile;

import ai.d0_2;

import ni.a_2;

public final class ProfileResetAction implements a_2 {
   public final int caseIndex;
   public final ProfileViewModel viewModel;

   public ProfileResetAction(ProfileViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      switch(this.caseIndex) {
      case 0:
         this.viewModel.uiState.settingsVisible.setValue(Boolean.FALSE);
         return d0_2.a;
      default:
         viewModel.callGetUserInfo();
         return d0_2.a;
      }
   }
}
