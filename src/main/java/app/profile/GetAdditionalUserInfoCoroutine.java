/*
 * Kotlin coroutine body that calls ProfileViewModel.fetchAdditionalInfo for one auth token and
 * user id. invoke first calls create, which copies the view model, token and id into a new
 * instance and stores the scope argument there. It then runs invokeSuspend on that copy, which
 * reads the scope back and passes it on with the token and id.
 */
package app.profile;

import ai.d0_2;

import ei.d_2;

import gi.e_2;
import gi.i_2;

import gl.g0_2;

import ni.p_2;

@e_2(
   f = "ProfileScreenViewModel.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.valrovio.app.ui.screens.profile.ProfileScreenViewModel$callGetAdditionalUserInfo$1"
)
public final class GetAdditionalUserInfoCoroutine extends i_2 implements p_2 {
   // Set only by create on the new instance, so it stays null on an instance built only through
   // the constructor.
   public Object scope;
   public final ProfileViewModel viewModel;
   public final String authToken;
   public final String userId;

   public GetAdditionalUserInfoCoroutine(ProfileViewModel viewModel, String authToken, String userId, d_2<? super GetAdditionalUserInfoCoroutine> completion) {
      super(2, (d_2) completion);
      this.viewModel = viewModel;
      this.authToken = authToken;
      this.userId = userId;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g0_2 coroutineScope = (g0_2) scope;
      ProfileViewModel.fetchAdditionalInfo(viewModel, coroutineScope, authToken, userId);
      return d0_2.a;
   }

   @Override
   public final d_2<d0_2> create(Object value, d_2<?> completion) {
      // Each run gets its own copy, so the scope of one run is never kept on the instance that
      // invoke was called on.
      GetAdditionalUserInfoCoroutine coroutine = new GetAdditionalUserInfoCoroutine(viewModel, authToken, userId, (d_2) completion);
      coroutine.scope = value;
      return (d_2<d0_2>) (d_2) coroutine;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((GetAdditionalUserInfoCoroutine) (Object) this.create((g0_2) p1, (d_2) p2)).invokeSuspend(d0_2.a);
   }
}
