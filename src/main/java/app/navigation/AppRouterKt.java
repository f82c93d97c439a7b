/*
 * Builds the navigation host and the gate that the gated destination bodies run through.
 * showPlacesScreen resolves the current context and uses it as the Activity when it is one. It
 * then hands the controller, the route string "Places" and an AppNavGraph to y4.s_2.a.
 * requireSignedInUser reads the user flow and three boolean holders of AppStateHolder on each call
 * and picks exactly one outcome: it launches one of four effects, each of which hands a fixed
 * route string to x4.k.o, or it draws the caller's content. Both methods end by storing an object
 * rebuilt from their own arguments in the scope that X() returns.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valrovio.app.AppUser;

import app.startup.AppStateHolder;
import s0.h2_2;
import s0.r0_2;
import s0.u3_2;
import s0.v3_2;

public final class AppRouterKt {
    /**
     * Apart from the two holders, i is only used to build the NavHostScreen that is stored on the
     * scope at the end.
     */
    public static final void showPlacesScreen(x4.o0_2 navHostController, AppStateHolder appStateHolder, s0.k composer, final int i) {
        oi.m_2.f(navHostController, "navController");
        oi.m_2.f(appStateHolder, "appStateHolder");
        s0.l_2 composerImpl = composer.r(-1548309493);
        // The same local is read twice: once typed as Context for the graph, and once to test
        // whether the value is an Activity.
        v3_2 localContext = s0.v3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
        Context context = (Context) composerImpl.n(localContext);
        Object current = composerImpl.n(localContext);
        // When the context is not an Activity, the graph is built with a null activity.
        Activity activity = current instanceof Activity ? (Activity) current : null;
        // The route string "Places" and an AppNavGraph holding the controller, activity, context
        // and state holder go to y4.s_2.a, together with seven nulls and the flags 8 and 508.
        y4.s_2.a(navHostController, "Places", null, null, null, null, null, null, null,
                new AppNavGraph(navHostController, activity, context, appStateHolder), composerImpl, 8, 508);
        // If X() returns a scope, a NavHostScreen with the same controller, holder and i goes into
        // its d field; on null nothing is stored.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NavHostScreen(navHostController, appStateHolder, i);
        }
    }

    // Sends the user to sign-up or to a pending onboarding route; otherwise shows the content.
    public static final void requireSignedInUser(final x4.k navController, final AppStateHolder appStateHolder,
            ni.p_2<? super s0.k, ? super Integer, ai.d0_2> content, s0.k composer, final int i) {
        oi.m_2.f(navController, "navController");
        oi.m_2.f(appStateHolder, "appStateHolder");
        oi.m_2.f(content, "content");
        s0.l_2 composerImpl = composer.r(-1822873877);
        // userState comes from appStateHolder.userStateFlow through a9.a_2.i; a null value means
        // there is no user and leads straight to the SignUp branch below.
        u3_2 userState = a9.a_2.i(appStateHolder.userStateFlow, composerImpl);
        if ((AppUser) userState.getValue() != null) {
            // On every path, each K call in this method is closed by a T(false), including the
            // break out of the onboarding block, so the nesting stays balanced whichever branch
            // runs; keep this pairing when adding a branch.
            composerImpl.K(118722784);
            // The labelled block lets the CreateUsername branch skip the later checks with break
            // while still reaching the outer T(false) below.
            onboarding: {
                // CreateUsername is chosen only when isSyncing is true and the user's auth token
                // is not the string "guest". A guest token, or a false isSyncing, falls through to
                // the flag checks.
                if ((Boolean) appStateHolder.isSyncing.getValue()) {
                    AppUser appUser = (AppUser) userState.getValue();
                    oi.m_2.c(appUser);
                    if (!oi.m_2.a(appUser.getAuthToken(), "guest")) {
                        composerImpl.K(118789713);
                        // Each effect is launched with ai.d0_2.a as its key and a null
                        // continuation; this one sends the route "CreateUsername".
                        r0_2.f(ai.d0_2.a, new CreateUsernameEffect(navController, null), composerImpl);
                        composerImpl.T(false);
                        break onboarding;
                    }
                }
                composerImpl.K(118901406);
                // Order matters: ratingPromptDismissed is tested before mapTabSeen, so when both
                // are true the LocationPermission route is chosen and Welcome is not.
                if ((Boolean) appStateHolder.ratingPromptDismissed.getValue()) {
                    composerImpl.K(118949673);
                    r0_2.f(ai.d0_2.a, new LocationPermissionEffect(navController, null), composerImpl);
                    composerImpl.T(false);
                } else {
                    composerImpl.K(119063629);
                    // With ratingPromptDismissed false, a true mapTabSeen leads to Welcome. The
                    // caller's content is drawn only when both flags are false.
                    if ((Boolean) appStateHolder.mapTabSeen.getValue()) {
                        composerImpl.K(119114128);
                        r0_2.f(ai.d0_2.a, new WelcomeEffect(navController, null), composerImpl);
                        composerImpl.T(false);
                    } else {
                        composerImpl.K(119216180);
                        // The content's flags come from i. With the 456 that the route lambdas
                        // pass, (456 >> 6) & 14 = 7 & 14 = 6.
                        content.invoke(composerImpl, (i >> 6) & 14);
                        composerImpl.T(false);
                    }
                    composerImpl.T(false);
                }
                composerImpl.T(false);
            }
            composerImpl.T(false);
        } else {
            composerImpl.K(119272445);
            // With no user, the SignUp route is requested and the caller's content is not drawn.
            r0_2.f(ai.d0_2.a, new SignUpEffect(navController, null), composerImpl);
            composerImpl.T(false);
        }
        // As in showPlacesScreen, when X() returns a scope, a ScreenContent built from the same
        // four arguments plus 0 goes into its d field.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ScreenContent(navController, appStateHolder, content, i, 0);
        }
    }

    /**
     * Effect body for the CreateUsername branch. create copies the controller into a fresh
     * instance bound to the given continuation. invoke runs create and then invokeSuspend.
     * invokeSuspend hands the route over once and returns ai.d0_2.a without suspending.
     */
    @gi.e_2(c = "com.valrovio.app.ui.AppRouterKt$RequireSignedInUser$1", f = "AppRouter.kt", l = {}, m = "invokeSuspend")
    static final class CreateUsernameEffect extends gi.i_2 implements ni.p_2 {

        final x4.k navController;

        CreateUsernameEffect(x4.k navController, ei.d_2<?> continuation) {
            super(2, (ei.d_2) continuation);
            this.navController = navController;
        }

        @Override
        public final ei.d_2<ai.d0_2> create(Object obj, ei.d_2<?> continuation) {
            return (ei.d_2<ai.d0_2>) (ei.d_2) new CreateUsernameEffect(this.navController, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The first argument is cast to gl.g0_2 but create ignores it, and the body always
            // starts with ai.d0_2.a as its input.
            return ((CreateUsernameEffect) (Object) create((gl.g0_2) obj, (ei.d_2) obj2)).invokeSuspend(ai.d0_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // The incoming result is given to ai.p_2.b first, before the route string is handed
            // over.
            ai.p_2.b(obj);
            x4.k.o(this.navController, "CreateUsername", null, 6);
            return ai.d0_2.a;
        }
    }

    /**
     * Same shape as CreateUsernameEffect, used when ratingPromptDismissed is true; it sends
     * "LocationPermission".
     */
    @gi.e_2(c = "com.valrovio.app.ui.AppRouterKt$RequireSignedInUser$2", f = "AppRouter.kt", l = {}, m = "invokeSuspend")
    static final class LocationPermissionEffect extends gi.i_2 implements ni.p_2 {

        final x4.k navController;

        LocationPermissionEffect(x4.k navController, ei.d_2<?> continuation) {
            super(2, (ei.d_2) continuation);
            this.navController = navController;
        }

        @Override
        public final ei.d_2<ai.d0_2> create(Object obj, ei.d_2<?> continuation) {
            return (ei.d_2<ai.d0_2>) (ei.d_2) new LocationPermissionEffect(this.navController, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((LocationPermissionEffect) (Object) create((gl.g0_2) obj, (ei.d_2) obj2)).invokeSuspend(ai.d0_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ai.p_2.b(obj);
            x4.k.o(this.navController, "LocationPermission", null, 6);
            return ai.d0_2.a;
        }
    }

    /**
     * Same shape, used when ratingPromptDismissed is false and mapTabSeen is true; it sends
     * "Welcome".
     */
    @gi.e_2(c = "com.valrovio.app.ui.AppRouterKt$RequireSignedInUser$3", f = "AppRouter.kt", l = {}, m = "invokeSuspend")
    static final class WelcomeEffect extends gi.i_2 implements ni.p_2 {

        final x4.k navController;

        WelcomeEffect(x4.k navController, ei.d_2<?> continuation) {
            super(2, (ei.d_2) continuation);
            this.navController = navController;
        }

        @Override
        public final ei.d_2<ai.d0_2> create(Object obj, ei.d_2<?> continuation) {
            return (ei.d_2<ai.d0_2>) (ei.d_2) new WelcomeEffect(this.navController, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((WelcomeEffect) (Object) create((gl.g0_2) obj, (ei.d_2) obj2)).invokeSuspend(ai.d0_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ai.p_2.b(obj);
            x4.k.o(this.navController, "Welcome", null, 6);
            return ai.d0_2.a;
        }
    }

    /**
     * Same shape, used only when the user state holds null; it sends "SignUp".
     */
    @gi.e_2(c = "com.valrovio.app.ui.AppRouterKt$RequireSignedInUser$4", f = "AppRouter.kt", l = {}, m = "invokeSuspend")
    static final class SignUpEffect extends gi.i_2 implements ni.p_2 {

        final x4.k navController;

        SignUpEffect(x4.k navController, ei.d_2<?> continuation) {
            super(2, (ei.d_2) continuation);
            this.navController = navController;
        }

        @Override
        public final ei.d_2<ai.d0_2> create(Object obj, ei.d_2<?> continuation) {
            return (ei.d_2<ai.d0_2>) (ei.d_2) new SignUpEffect(this.navController, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SignUpEffect) (Object) create((gl.g0_2) obj, (ei.d_2) obj2)).invokeSuspend(ai.d0_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ai.p_2.b(obj);
            x4.k.o(this.navController, "SignUp", null, 6);
            return ai.d0_2.a;
        }
    }
}
