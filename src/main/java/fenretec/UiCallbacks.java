/*
 * Four callbacks, each with two captured values, chosen by variant. One adds a basic-auth provider
 * to a client config. One attaches a resume observer to a lifecycle and returns a disposer. One
 * copies an edited text field into the map screen's view model. One passes the value of a "terms"
 * or "privacy" annotation at an offset to a uri handler. The two captured objects are cast to the
 * chosen branch's types on each call.
 */
package fenretec;

import d2.b4_2;

import jl.b1_2;

import app.ui.map.LifecycleEventDisposer;
import app.ui.map.MapScreenState;
import app.ui.map.MapScreenViewModel;
import app.ui.map.OnResumeObserver;

import r2.k0_2;

import s0.i3_2;
import s0.o0_2;
import s0.p1_2;

// Several small lambdas in one class; the variant picks which body runs.
public final class UiCallbacks implements ni.l_2 {
    /**
     * Variants other than 0, 1 and 2 run the annotation branch, which needs an Integer argument.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public UiCallbacks(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    String basicAuthUsername = (String) first;
                    String basicAuthPassword = (String) second;
                    io.ktor.client.plugins.auth.h_2 config = (io.ktor.client.plugins.auth.h_2) input;
                    oi.m_2.f(basicAuthUsername, "$basicAuthUsername");
                    oi.m_2.f(basicAuthPassword, "$basicAuthPassword");
                    oi.m_2.f(config, "$this$install");
                    ah.b_2 providers = new ah.b_2();
                    // providers.a is set before it is read back as the second argument of ah.f_2,
                    // so these steps must stay in this order.
                    providers.a = new MappingLambda(0);
                    // The username and password are held by the coroutine object, with null as its
                    // third constructor argument.
                    ServiceBuilderCoroutine credentials = new ServiceBuilderCoroutine(basicAuthUsername, basicAuthPassword, null);
                    ai.d0_2 unit = ai.d0_2.a;
                    ah.f_2 authProvider = new ah.f_2(credentials, providers.a);
                    config.a.add(authProvider);
                    return ai.d0_2.a;
                }
            case 1:
                {
                    androidx.lifecycle.l_2 lifecycle = (androidx.lifecycle.l_2) first;
                    ni.a_2 block = (ni.a_2) second;
                    o0_2 scope = (o0_2) input;
                    oi.m_2.f(lifecycle, "$lifecycle");
                    oi.m_2.f(block, "$block");
                    oi.m_2.f(scope, "$this$DisposableEffect");
                    OnResumeObserver observer = new OnResumeObserver(block);
                    // The observer is attached first. The disposer is then built from
                    // lifecycle.real and that same observer instance.
                    lifecycle.a(observer);
                    return new LifecycleEventDisposer(lifecycle.real, observer);
                }
            case 2:
                {
                    p1_2 textFieldValue = (p1_2) first;
                    MapScreenViewModel viewModel = (MapScreenViewModel) second;
                    k0_2 newValue = (k0_2) input;
                    oi.m_2.f(textFieldValue, "$textFieldValue");
                    oi.m_2.f(viewModel, "$viewModel");
                    oi.m_2.f(newValue, "it");
                    // The field state always takes the new value. The view model is changed only
                    // when the text differs from searchQuery's current value, so re-entering the
                    // same query leaves the view model as it was.
                    textFieldValue.setValue(newValue);
                    l2.b_2 annotated = newValue.a;
                    String text = annotated.a;
                    b1_2 searchQuery = viewModel.searchQuery;
                    if (!oi.m_2.a(text, searchQuery.getValue())) {
                        String newText = annotated.a;
                        oi.m_2.f(newText, "text");
                        MapScreenState screenState = viewModel.screenState;
                        // searchActive becomes true and displayMode is written with 3 twice, so it
                        // ends at 3.
                        screenState.searchActive.setValue(Boolean.TRUE);
                        Integer integer = 3;
                        i3_2 levelState = screenState.displayMode;
                        levelState.setValue(integer);
                        levelState.setValue(3);
                        // Compare-and-set until the new query is stored.
                        Object expected;
                        do {
                            Object value;
                            // Each pass rereads the current value as the expected one, so a
                            // concurrent change only causes another pass.
                            expected = value = searchQuery.getValue();
                            String casted = (String) value;
                        } while (!searchQuery.d(expected, newText));
                    }
                    return ai.d0_2.a;
                }
            default:
                {
                    l2.b_2 annotatedText = (l2.b_2) first;
                    b4_2 uriHandler = (b4_2) second;
                    // The Integer argument is both the start and the end of each range query, so
                    // only annotations covering that single offset match.
                    int intValue = (Integer) input;
                    oi.m_2.f(annotatedText, "$annotatedText");
                    oi.m_2.f(uriHandler, "$uriHandler");
                    l2.b_2.b_3 termsRange = (l2.b_2.b_3) bi.x_2.T1(annotatedText.c(intValue, intValue, "terms"));
                    // When no "terms" range is found, termsRange is null and uriHandler is not
                    // called for it.
                    if (termsRange != null) {
                        uriHandler.a((String) termsRange.a);
                    }
                    // The privacy lookup runs whatever the terms result was, so an offset covered
                    // by both tags passes both values to uriHandler, terms first.
                    l2.b_2.b_3 privacyRange = (l2.b_2.b_3) bi.x_2.T1(annotatedText.c(intValue, intValue, "privacy"));
                    if (privacyRange != null) {
                        uriHandler.a((String) privacyRange.a);
                    }
                    return ai.d0_2.a;
                }
        }
    }
}
