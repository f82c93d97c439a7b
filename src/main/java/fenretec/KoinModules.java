/*
 * Supplies the configuration blocks for a builder flag, a dependency module and a pop-up option,
 * chosen by variant. The largest branch fills a module with thirteen Singleton definitions and
 * nineteen Factory definitions. Each definition is made from a qualifier, a class token, a creator
 * object and a scope. Singleton wrappers are passed to module.a and, apart from one that is always
 * added, also go into module.c when the module's a flag is set. Factory wrappers are only passed
 * to module.a. Variants 3 and up simply unbox an Integer argument.
 */
package fenretec;

import com.google.firebase.auth.FirebaseAuth;

import app.di.AppModule;
import app.di.AppModule.ConfigViewModelFactory;
import app.di.AppModule.AuthViewModelFactory;
import app.di.AppModule.SettingsViewModelFactory;
import app.di.AppModule.OnboardingViewModelFactory;
import app.di.AppModule.PaymentViewModelFactory;
import app.di.AppModule.ApplicationViewModelFactory;
import app.di.AppModule.ProfileViewModelFactory;
import app.di.AppModule.HomeViewModelFactory;
import app.di.AppModule.ChatViewModelFactory;
import app.di.AppModule.DetailViewModelFactory;
import app.di.AppModule.SearchViewModelFactory;
import app.di.AppModule.ListViewModelFactory;
import app.di.AppModule.CartViewModelFactory;
import app.di.AppModule.GalleryViewModelFactory;
import app.di.AppModule.MenuViewModelFactory;
import app.di.AppModule.SearchHistoryViewModelFactory;
import app.di.AppModule.NotificationViewModelFactory;
import app.di.AppModule.ReportViewModelFactory;
import app.di.AppModule.LoginViewModelFactory;
import app.di.AppModule.OrderViewModelFactory;

import app.remote.GoogleSignInContract;
import app.remote.ProfileScreenViewModel;
import app.remote.RemoteConfigHelper;
import app.remote.SignInComponent;

import app.startup.AppStateHolder;
import app.auth.LoginViewModel;
import app.home.ui.HomeViewModel;
import app.profile.ProfileViewModel;
import app.profile.edit.ProfileEditViewModel;
import app.explore.PlacesScreenViewModel;
import app.placedetail.PlaceDetailViewModel;
import app.otherprofile.OtherProfileScreenViewModel;
import app.ui.map.MapScreenViewModel;
import app.username.CreateUsernameViewModel;
import app.deleteaccount.DeleteAccountViewModel;
import app.ui2.StatDetailScreenViewModel;
import onboarding.OnboardingCarouselViewModel;
import signup.AuthViewModel;
import signup.SignUpViewModel;
import welcome.LocationPermissionViewModel;

import oi.i0_2;

import x4.y0_2;

// Several small lambdas in one class; the variant picks which body runs.
public final class KoinModules implements ni.l_2 {
    /**
     * With 0 a builder flag is set, with 1 a module is filled, and with 2 a pop-up flag is set.
     * Every other value returns the Integer argument unboxed.
     */
    public final int variant;

    public KoinModules(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            case 0:
                {
                    wl.f_2 builder = (wl.f_2) input;
                    oi.m_2.f(builder, "$this$Json");
                    // Only field c is set. Every other builder setting keeps whatever the builder
                    // already held.
                    builder.c = true;
                    return ai.d0_2.a;
                }
            case 1:
                {
                    qn.a_2 module = (qn.a_2) input;
                    qn.a_2 appModule = AppModule.module;
                    oi.m_2.f(module, "$this$module");
                    // Singleton definitions
                    app.di.PlatformSingletonFactory factory1 = new app.di.PlatformSingletonFactory(0);
                    // Definitions 1 to 13 share this Singleton scope, the same reflection helper
                    // and the same qualifier tn.b_2.c, so they differ only by class token and
                    // creator.
                    mn.b_2 scope = mn.b_2.Singleton;
                    i0_2 reflection = oi.h0_2.a;
                    vi.d_2 kClass1 = reflection.b(b4.j_2.class);
                    sn.b_2 qualifier = tn.b_2.c;
                    // Each definition takes qualifier, class token, creator and scope in that
                    // order. The same order is repeated for all thirty-two definitions below.
                    mn.a_2 definition1 = new mn.a_2<>(qualifier, kClass1, factory1, scope);
                    // Singleton definitions are wrapped in on.c_2, while the Factory definitions
                    // further down are wrapped in on.a_2.
                    on.c_2 wrapper1 = new on.c_2<>(definition1);
                    module.a(wrapper1);
                    // The flag is read once, after the first wrapper has gone to module.a. That
                    // one reading is reused for each later singleton check that tests it.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        // When createdAtStart is false the wrapper only goes to module.a, and
                        // module.c is left unchanged here.
                        module.c.add(wrapper1);
                    }
                    // ConfigSingletonFactory is built twice, with 0 here and with 1 for definition
                    // 11, and each instance is bound to a different class.
                    app.di.ConfigSingletonFactory factory2 = new app.di.ConfigSingletonFactory(0);
                    vi.d_2 kClass2 = reflection.b(app.remote.BuildTimeValues.class);
                    mn.a_2 definition2 = new mn.a_2<>(qualifier, kClass2, factory2, scope);
                    on.c_2 wrapper2 = new on.c_2<>(definition2);
                    module.a(wrapper2);
                    if (createdAtStart) {
                        module.c.add(wrapper2);
                    }
                    // This Singleton is backed by a view-model-factory type built with 2. The
                    // other view-model-factory types below are registered with Factory scope.
                    ConfigViewModelFactory factory3 = new ConfigViewModelFactory(2);
                    vi.d_2 kClass3 = reflection.b(RemoteConfigHelper.class);
                    mn.a_2 definition3 = new mn.a_2<>(qualifier, kClass3, factory3, scope);
                    on.c_2 wrapper3 = new on.c_2<>(definition3);
                    module.a(wrapper3);
                    if (createdAtStart) {
                        module.c.add(wrapper3);
                    }
                    // The next four creators are built without any constructor argument.
                    app.di.SignInComponentFactory factory4 = new app.di.SignInComponentFactory();
                    vi.d_2 kClass4 = reflection.b(SignInComponent.class);
                    mn.a_2 definition4 = new mn.a_2<>(qualifier, kClass4, factory4, scope);
                    on.c_2 wrapper4 = new on.c_2<>(definition4);
                    module.a(wrapper4);
                    if (createdAtStart) {
                        module.c.add(wrapper4);
                    }
                    app.di.ApiServiceFactory factory5 = new app.di.ApiServiceFactory();
                    vi.d_2 kClass5 = reflection.b(AoSharedApiService.class);
                    mn.a_2 definition5 = new mn.a_2<>(qualifier, kClass5, factory5, scope);
                    on.c_2 wrapper5 = new on.c_2<>(definition5);
                    module.a(wrapper5);
                    if (createdAtStart) {
                        module.c.add(wrapper5);
                    }
                    app.di.SdkSingletonFactory factory6 = new app.di.SdkSingletonFactory();
                    vi.d_2 kClass6 = reflection.b(lg.w_2.class);
                    mn.a_2 definition6 = new mn.a_2<>(qualifier, kClass6, factory6, scope);
                    on.c_2 wrapper6 = new on.c_2<>(definition6);
                    module.a(wrapper6);
                    if (createdAtStart) {
                        module.c.add(wrapper6);
                    }
                    app.di.AppStateHolderFactory factory7 = new app.di.AppStateHolderFactory();
                    vi.d_2 kClass7 = reflection.b(AppStateHolder.class);
                    mn.a_2 definition7 = new mn.a_2<>(qualifier, kClass7, factory7, scope);
                    on.c_2 wrapper7 = new on.c_2<>(definition7);
                    module.a(wrapper7);
                    if (createdAtStart) {
                        module.c.add(wrapper7);
                    }
                    app.di.PlatformSingletonFactory factory8 = new app.di.PlatformSingletonFactory(1);
                    vi.d_2 kClass8 = reflection.b(wc.f_2.class);
                    mn.a_2 definition8 = new mn.a_2<>(qualifier, kClass8, factory8, scope);
                    on.c_2 wrapper8 = new on.c_2<>(definition8);
                    module.a(wrapper8);
                    // This wrapper is added to module.c without testing createdAtStart, so it is
                    // listed there whatever the flag holds.
                    module.c.add(wrapper8);
                    // AuthSingletonFactory is used with 1 here and with 0 for definition 12, so
                    // one creator type backs both FirebaseAuth and jb.a_2.
                    app.di.AuthSingletonFactory factory9 = new app.di.AuthSingletonFactory(1);
                    vi.d_2 kClass9 = reflection.b(FirebaseAuth.class);
                    mn.a_2 definition9 = new mn.a_2<>(qualifier, kClass9, factory9, scope);
                    on.c_2 wrapper9 = new on.c_2<>(definition9);
                    module.a(wrapper9);
                    if (createdAtStart) {
                        module.c.add(wrapper9);
                    }
                    // SignInSingletonFactory likewise backs two classes: with 1 here, and with 0
                    // for GoogleSignInContract in definition 13.
                    app.di.SignInSingletonFactory factory10 = new app.di.SignInSingletonFactory(1);
                    vi.d_2 kClass10 = reflection.b(md.d_2.class);
                    mn.a_2 definition10 = new mn.a_2<>(qualifier, kClass10, factory10, scope);
                    on.c_2 wrapper10 = new on.c_2<>(definition10);
                    module.a(wrapper10);
                    if (createdAtStart) {
                        module.c.add(wrapper10);
                    }
                    app.di.ConfigSingletonFactory factory11 = new app.di.ConfigSingletonFactory(1);
                    vi.d_2 kClass11 = reflection.b(lf.e_2.class);
                    mn.a_2 definition11 = new mn.a_2<>(qualifier, kClass11, factory11, scope);
                    on.c_2 wrapper11 = new on.c_2<>(definition11);
                    module.a(wrapper11);
                    if (createdAtStart) {
                        module.c.add(wrapper11);
                    }
                    app.di.AuthSingletonFactory factory12 = new app.di.AuthSingletonFactory(0);
                    vi.d_2 kClass12 = reflection.b(jb.a_2.class);
                    mn.a_2 definition12 = new mn.a_2<>(qualifier, kClass12, factory12, scope);
                    on.c_2 wrapper12 = new on.c_2<>(definition12);
                    module.a(wrapper12);
                    if (createdAtStart) {
                        module.c.add(wrapper12);
                    }
                    app.di.SignInSingletonFactory factory13 = new app.di.SignInSingletonFactory(0);
                    vi.d_2 kClass13 = reflection.b(GoogleSignInContract.class);
                    mn.a_2 definition13 = new mn.a_2<>(qualifier, kClass13, factory13, scope);
                    on.c_2 wrapper13 = new on.c_2<>(definition13);
                    module.a(wrapper13);
                    if (createdAtStart) {
                        module.c.add(wrapper13);
                    }
                    // Factory definitions
                    ListViewModelFactory factory14 = new ListViewModelFactory(2);
                    mn.b_2 factoryScope = mn.b_2.Factory;
                    vi.d_2 kClass14 = reflection.b(LoginViewModel.class);
                    mn.a_2 definition14 = new mn.a_2<>(qualifier, kClass14, factory14, factoryScope);
                    // Factory wrappers go straight to module.a and never into module.c, whatever
                    // createdAtStart holds.
                    module.a(new on.a_2<>(definition14));
                    CartViewModelFactory factory15 = new CartViewModelFactory(2);
                    vi.d_2 kClass15 = reflection.b(app.navigation.MainViewModel.class);
                    mn.a_2 definition15 = new mn.a_2<>(qualifier, kClass15, factory15, factoryScope);
                    module.a(new on.a_2<>(definition15));
                    GalleryViewModelFactory factory16 = new GalleryViewModelFactory(2);
                    vi.d_2 kClass16 = reflection.b(SignUpViewModel.class);
                    mn.a_2 definition16 = new mn.a_2<>(qualifier, kClass16, factory16, factoryScope);
                    module.a(new on.a_2<>(definition16));
                    MenuViewModelFactory factory17 = new MenuViewModelFactory(2);
                    vi.d_2 kClass17 = reflection.b(ProfileScreenViewModel.class);
                    mn.a_2 definition17 = new mn.a_2<>(qualifier, kClass17, factory17, factoryScope);
                    module.a(new on.a_2<>(definition17));
                    SearchHistoryViewModelFactory factory18 = new SearchHistoryViewModelFactory(2);
                    vi.d_2 kClass18 = reflection.b(LocationPermissionViewModel.class);
                    mn.a_2 definition18 = new mn.a_2<>(qualifier, kClass18, factory18, factoryScope);
                    module.a(new on.a_2<>(definition18));
                    NotificationViewModelFactory factory19 = new NotificationViewModelFactory(2);
                    vi.d_2 kClass19 = reflection.b(StatDetailScreenViewModel.class);
                    mn.a_2 definition19 = new mn.a_2<>(qualifier, kClass19, factory19, factoryScope);
                    module.a(new on.a_2<>(definition19));
                    ReportViewModelFactory factory20 = new ReportViewModelFactory(2);
                    vi.d_2 kClass20 = reflection.b(AuthViewModel.class);
                    mn.a_2 definition20 = new mn.a_2<>(qualifier, kClass20, factory20, factoryScope);
                    module.a(new on.a_2<>(definition20));
                    LoginViewModelFactory factory21 = new LoginViewModelFactory(2);
                    vi.d_2 kClass21 = reflection.b(ProfileEditViewModel.class);
                    mn.a_2 definition21 = new mn.a_2<>(qualifier, kClass21, factory21, factoryScope);
                    module.a(new on.a_2<>(definition21));
                    OrderViewModelFactory factory22 = new OrderViewModelFactory(2);
                    vi.d_2 kClass22 = reflection.b(HomeViewModel.class);
                    mn.a_2 definition22 = new mn.a_2<>(qualifier, kClass22, factory22, factoryScope);
                    module.a(new on.a_2<>(definition22));
                    AuthViewModelFactory factory23 = new AuthViewModelFactory(2);
                    vi.d_2 kClass23 = reflection.b(ProfileViewModel.class);
                    mn.a_2 definition23 = new mn.a_2<>(qualifier, kClass23, factory23, factoryScope);
                    module.a(new on.a_2<>(definition23));
                    SettingsViewModelFactory factory24 = new SettingsViewModelFactory(2);
                    vi.d_2 kClass24 = reflection.b(PlacesScreenViewModel.class);
                    mn.a_2 definition24 = new mn.a_2<>(qualifier, kClass24, factory24, factoryScope);
                    module.a(new on.a_2<>(definition24));
                    OnboardingViewModelFactory factory25 = new OnboardingViewModelFactory(2);
                    vi.d_2 kClass25 = reflection.b(PlaceDetailViewModel.class);
                    mn.a_2 definition25 = new mn.a_2<>(qualifier, kClass25, factory25, factoryScope);
                    module.a(new on.a_2<>(definition25));
                    PaymentViewModelFactory factory26 = new PaymentViewModelFactory(2);
                    vi.d_2 kClass26 = reflection.b(OtherProfileScreenViewModel.class);
                    mn.a_2 definition26 = new mn.a_2<>(qualifier, kClass26, factory26, factoryScope);
                    module.a(new on.a_2<>(definition26));
                    ApplicationViewModelFactory factory27 = new ApplicationViewModelFactory(2);
                    vi.d_2 kClass27 = reflection.b(MapScreenViewModel.class);
                    mn.a_2 definition27 = new mn.a_2<>(qualifier, kClass27, factory27, factoryScope);
                    module.a(new on.a_2<>(definition27));
                    ProfileViewModelFactory factory28 = new ProfileViewModelFactory(2);
                    vi.d_2 kClass28 = reflection.b(OnboardingCarouselViewModel.class);
                    mn.a_2 definition28 = new mn.a_2<>(qualifier, kClass28, factory28, factoryScope);
                    module.a(new on.a_2<>(definition28));
                    HomeViewModelFactory factory29 = new HomeViewModelFactory(2);
                    // Two classes share the simple name CategoryDetailViewModel, so both are
                    // written with full package names. Their class tokens differ, so each one gets
                    // its own definition.
                    vi.d_2 kClass29 = reflection.b(app.ui.place.CategoryDetailViewModel.class);
                    mn.a_2 definition29 = new mn.a_2<>(qualifier, kClass29, factory29, factoryScope);
                    module.a(new on.a_2<>(definition29));
                    ChatViewModelFactory factory30 = new ChatViewModelFactory(2);
                    vi.d_2 kClass30 = reflection.b(app.ui.category.CategoryDetailViewModel.class);
                    mn.a_2 definition30 = new mn.a_2<>(qualifier, kClass30, factory30, factoryScope);
                    module.a(new on.a_2<>(definition30));
                    DetailViewModelFactory factory31 = new DetailViewModelFactory(2);
                    vi.d_2 kClass31 = reflection.b(CreateUsernameViewModel.class);
                    mn.a_2 definition31 = new mn.a_2<>(qualifier, kClass31, factory31, factoryScope);
                    module.a(new on.a_2<>(definition31));
                    SearchViewModelFactory factory32 = new SearchViewModelFactory(2);
                    vi.d_2 kClass32 = reflection.b(DeleteAccountViewModel.class);
                    mn.a_2 definition32 = new mn.a_2<>(qualifier, kClass32, factory32, factoryScope);
                    module.a(new on.a_2<>(definition32));
                    // The module is filled only by mutation of the argument. The return value is
                    // the same ai.d0_2.a as in the other branches.
                    return ai.d0_2.a;
                }
            case 2:
                {
                    y0_2 builder = (y0_2) input;
                    oi.m_2.f(builder, "$this$popUpTo");
                    // Same body as variant 2 of ClientSetup: the builder's a field is set to true.
                    builder.a = true;
                    return ai.d0_2.a;
                }
            case 3:
                // Variants 3, 4 and 5, and every other value, share the same body that unboxes the
                // argument. A non-Integer argument throws ClassCastException, and null throws
                // NullPointerException.
                return ((Integer) input).intValue();
            case 4:
                return ((Integer) input).intValue();
            case 5:
                return ((Integer) input).intValue();
            default:
                return ((Integer) input).intValue();
        }
    }
}
