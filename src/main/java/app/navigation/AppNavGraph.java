/*
 * Fills a navigation graph builder with the app's destinations when invoked on it. A bottom sheet
 * destination is built directly on the builder's provider and appended to its destination list. A
 * series of routes is then registered through y4.o_2.a, each with a content lambda that captures
 * the nav controller and, for most, the shared AppStateHolder. Last, a nested graph built by
 * NavGraphBuilderAction is appended. The controller, activity, context and state holder captured
 * at construction are the only state, and they are passed unchanged to the lambdas.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.startup.AppStateHolder;
import x4.s0_2;
import x4.w0_2;

public final class AppNavGraph implements ni.l_2 {
    public final x4.o0_2 navController;
    public final Activity activity;
    public final Context context;
    public final AppStateHolder appStateHolder;

    public AppNavGraph(x4.o0_2 navController, Activity activity, Context context, AppStateHolder appStateHolder) {
        this.navController = navController;
        this.activity = activity;
        this.context = context;
        this.appStateHolder = appStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        x4.m0_2 NavHost = (x4.m0_2) obj;
        x4.o0_2 navController = this.navController;
        oi.m_2.f(navController, "$navController");
        Context context = this.context;
        oi.m_2.f(context, "$context");
        AppStateHolder appStateHolder = this.appStateHolder;
        oi.m_2.f(appStateHolder, "$appStateHolder");
        oi.m_2.f(NavHost, "$this$NavHost");
        BottomSheetRouteLambda bottomSheet = new BottomSheetRouteLambda(navController, context);
        Object singletons = a1.b_2.a;
        a1.a_2 bottomSheetContent = new a1.a_2(2075578956, bottomSheet, true);
        // The bottom sheet destination is built on the provider's bottom sheet navigator.
        w0_2 provider = NavHost.g;
        k9.b_2 bottomSheetNavigator = (k9.b_2) provider.b(w0_2.a_2.a(k9.b_2.class));
        x4.i0_2 bottomSheetDestination = new k9.b_2.a_2(bottomSheetNavigator, bottomSheetContent);
        // The sheet gets the route "beta_panel" before it is appended. It is added straight to the
        // list instead of going through y4.o_2.a like the routes below.
        bottomSheetDestination.A("beta_panel");
        ArrayList destinations = NavHost.i;
        destinations.add(bottomSheetDestination);
        DetailRouteLambda detail = new DetailRouteLambda(navController, appStateHolder);
        // Each route below pairs a route string with the lambda built just before it, wrapped in
        // a1.a_2 with its own fixed key and true.
        y4.o_2.a(NavHost, "Places", null, new a1.a_2(-9783575, detail, true), 126);
        ProfileRouteLambda profile = new ProfileRouteLambda(navController, appStateHolder);
        y4.o_2.a(NavHost, "CategoryDetail/{id}", null, new a1.a_2(1961578194, profile, true), 126);
        SearchRouteLambda search = new SearchRouteLambda(navController, appStateHolder);
        y4.o_2.a(NavHost, "CategorySubCategoryDetail/{id}", null, new a1.a_2(304571953, search, true), 126);
        // Builds a single argument of type s0_2.e, wrapped in x4.d_2 and put in a list by
        // b1.j_2.g0. That list goes only to the "Map?filter={filter}" route, which is also the
        // only call here ending in 124 instead of 126.
        x4.g_2 argumentBuilder = new x4.g_2();
        s0_2 argumentType = s0_2.e;
        x4.f_2.a_2 argument = argumentBuilder.a;
        argument.a = null;
        x4.f_2 navArgument = new x4.f_2(argumentType, true, null, true);
        List arguments = b1.j_2.g0(new x4.d_2(navArgument));
        BackStackRouteLambda backStack = new BackStackRouteLambda(navController, appStateHolder);
        y4.o_2.a(NavHost, "Map?filter={filter}", arguments, new a1.a_2(-1352434288, backStack, true), 124);
        SignInRouteLambda signIn = new SignInRouteLambda(navController, appStateHolder);
        y4.o_2.a(NavHost, "Profile", null, new a1.a_2(1285526767, signIn, true), 126);
        SignUpRouteLambda signUp = new SignUpRouteLambda(navController, appStateHolder);
        y4.o_2.a(NavHost, "StatDetail/{id}", null, new a1.a_2(-371479474, signUp, true), 126);
        CollectionRouteLambda collection = new CollectionRouteLambda(navController, appStateHolder);
        y4.o_2.a(NavHost, "ListDetail/{id}", null, new a1.a_2(-2028485715, collection, true), 126);
        PlacesRouteLambda places = new PlacesRouteLambda(navController, appStateHolder);
        y4.o_2.a(NavHost, "OtherProfile/{id}", null, new a1.a_2(609475340, places, true), 126);
        FallbackRouteLambda fallback = new FallbackRouteLambda(navController, appStateHolder);
        y4.o_2.a(NavHost, "EditProfile", null, new a1.a_2(-1047530901, fallback, true), 126);
        MapRouteLambda map = new MapRouteLambda(navController, appStateHolder);
        y4.o_2.a(NavHost, "DeleteAccount", null, new a1.a_2(1590430154, map, true), 126);
        ListRouteLambda list = new ListRouteLambda(navController, appStateHolder);
        y4.o_2.a(NavHost, "PlaceDetail/{id}", null, new a1.a_2(1435049404, list, true), 126);
        AboutRouteLambda about = new AboutRouteLambda(navController);
        y4.o_2.a(NavHost, "CreateUsername", null, new a1.a_2(-221956837, about, true), 126);
        SettingsRouteLambda settings = new SettingsRouteLambda(navController);
        y4.o_2.a(NavHost, "LocationPermission", null, new a1.a_2(-1878963078, settings, true), 126);
        HelpRouteLambda help = new HelpRouteLambda(navController);
        y4.o_2.a(NavHost, "Welcome", null, new a1.a_2(758997977, help, true), 126);
        // Nested logged-out graph starting at "SignUp".
        Activity activity = this.activity;
        // Kind 0 makes the action register the "SignUp", "Login" and "onboarding" screens, and two
        // of them need the activity.
        NavGraphBuilderAction loggedOutScreens = new NavGraphBuilderAction(0, navController, activity);
        // The nested builder is given the same provider as the outer builder, along with the
        // routes "SignUp" and "loggedoutscreens".
        x4.m0_2 loggedOutBuilder = new x4.m0_2(provider, "SignUp", "loggedoutscreens");
        loggedOutScreens.invoke(loggedOutBuilder);
        x4.l0_2 loggedOutGraph = loggedOutBuilder.a();
        // Fields C to F are cleared only when the built graph is a y4.d_2.a_2. Any other graph
        // type is appended as built.
        if (loggedOutGraph instanceof y4.d_2.a_2) {
            y4.d_2.a_2 composeGraph = (y4.d_2.a_2) loggedOutGraph;
            composeGraph.C = null;
            composeGraph.D = null;
            composeGraph.E = null;
            composeGraph.F = null;
        }
        // The nested graph goes in after the routes and the bottom sheet, so it is the last entry
        // this method adds to the list.
        destinations.add(loggedOutGraph);
        return ai.d0_2.a;
    }
}
