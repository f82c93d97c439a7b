/*
 * Holds four one-argument callbacks behind a single invoke method. The constructor stores an int
 * selector and one captured object, and each call casts the captured object and the argument to
 * the types its branch needs. Branch 0 puts a captured authenticator into a config object. Branch
 * 1 registers the application and AppModule.module with the dependency container built by
 * startKoin. The other two push edited text into a view model's state. A captured object of the
 * wrong type for the variant fails with ClassCastException at the first cast, because the pairing
 * is not checked at construction.
 */
package fenretec;

import com.valrovio.app.ValroVioApplication;

import java.util.List;

import app.di.AppModule;
import app.profile.edit.ProfileEditState;
import app.profile.edit.ProfileEditViewModel;
import app.ui.map.MapScreenState;
import app.ui.map.MapScreenViewModel;

// Several small lambdas in one class; the variant picks which body runs.
public final class AppActions implements ni.l_2 {
    /**
     * Chooses the branch in invoke. The values 0, 1 and 2 have their own cases; any other value,
     * negative ones included, runs the map-screen branch.
     */
    public final int variant;
    /**
     * The one value the chosen branch closes over. Its required type depends on variant, and
     * invoke casts it without a check.
     */
    public final Object captured;

    public AppActions(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    ni.a_2 authenticator = (ni.a_2) captured;
                    AuthenticatorConfig config = (AuthenticatorConfig) input;
                    oi.m_2.f(authenticator, "$authenticator");
                    oi.m_2.f(config, "$this$install");
                    // The assignment is the whole effect: the config keeps a reference to the
                    // captured authenticator and does not call it.
                    config.authenticator = authenticator;
                    return ai.d0_2.a;
                }
            case 1:
                {
                    ValroVioApplication application = (ValroVioApplication) captured;
                    jn.b_2 koinApp = (jn.b_2) input;
                    int stableValue = ValroVioApplication.stable;
                    oi.m_2.f(application, "this$0");
                    oi.m_2.f(koinApp, "$this$startKoin");
                    jn.a_2 koin = koinApp.a;
                    pn.c_2 logger = koin.c;
                    pn.b_2 level = pn.b_2.INFO;
                    // The info level is checked once here. The same flag decides whether the
                    // context-declaration message is written.
                    boolean infoEnabled = logger.c(level);
                    pn.c_2 logger2 = koin.c;
                    if (infoEnabled) {
                        logger2.getClass();
                        logger2.d(level, "[init] declare Android Context");
                    }
                    // Wraps the application in cn.b_2 and runs that against a new module. That
                    // module goes to koin.b on its own, ahead of AppModule.module, always with
                    // true as its second argument.
                    cn.b_2 androidContext = new cn.b_2(application);
                    qn.a_2 module = new qn.a_2(false);
                    androidContext.invoke(module);
                    koin.b(b1.j_2.g0(module), true, false);
                    qn.a_2 modules = AppModule.module;
                    oi.m_2.f(modules, "modules");
                    List list = b1.j_2.g0(modules);
                    boolean debugEnabled = logger2.c(level);
                    // createAtStart comes from the builder's b field and is passed with the app
                    // module list. The context module above is passed with a fixed true instead.
                    boolean createAtStart = koinApp.b;
                    if (debugEnabled) {
                        // Both branches pass the same list and flags to koin.b. The timed branch
                        // only adds the elapsed time, converted from nanoseconds to milliseconds
                        // by dividing by 1E06: for example, 2,500,000 ns gives 2.5 ms.
                        long nanoTime = System.nanoTime();
                        koin.b(list, createAtStart, false);
                        ai.d0_2 unit = ai.d0_2.a;
                        double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
                        oi.m_2.f("Started " + koin.b.b.size() + " definitions in " + doubleValue + " ms", "msg");
                    } else {
                        koin.b(list, createAtStart, false);
                    }
                    return ai.d0_2.a;
                }
            case 2:
                {
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) captured;
                    String text = (String) input;
                    oi.m_2.f(text, "it");
                    ProfileEditState formState = viewModel.formState;
                    formState.getClass();
                    // The name is stored before validate runs, so validation sees the new text.
                    formState.nameText.setValue(text);
                    viewModel.formState.validate();
                    return ai.d0_2.a;
                }
            default:
                {
                    MapScreenViewModel viewModel = (MapScreenViewModel) captured;
                    String text = (String) input;
                    oi.m_2.f(viewModel, "$viewModel");
                    oi.m_2.f(text, "it");
                    MapScreenState screenState = viewModel.screenState;
                    screenState.getClass();
                    // Only the input text is stored. Unlike the profile branches, no validation
                    // follows.
                    screenState.inputText.setValue(text);
                    return ai.d0_2.a;
                }
        }
    }
}
