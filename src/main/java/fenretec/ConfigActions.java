/*
 * Collects six one-argument callbacks chosen by variant, each using the one captured object. The
 * callbacks cover default-request setup from a base URL, remote-config settings, navigation
 * options, and text updates for three screen view models. The captured object's type must match
 * the variant, since invoke casts it without a check.
 */
package fenretec;

import ih.k0_2;

import java.util.List;

import app.navigation.PopUpToConfig;
import app.placedetail.PlaceDetailState;
import app.placedetail.PlaceDetailViewModel;
import app.profile.edit.ProfileEditState;
import app.profile.edit.ProfileEditViewModel;
import signup.AuthUiState;
import signup.SignUpViewModel;

import x4.l0_2;
import x4.r0_2;

// Several small lambdas in one class; the variant picks which body runs.
public final class ConfigActions implements ni.l_2 {
    public final int variant;
    public final Object captured;

    public ConfigActions(Object captured, int variant) {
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
                    String baseUrl = (String) captured;
                    yg.f_2.a_2 config = (yg.f_2.a_2) input;
                    oi.m_2.f(baseUrl, "$baseUrl");
                    oi.m_2.f(config, "$this$defaultRequest");
                    // The concatenated string goes only to standard output.
                    String userAgent = "AO ".concat(baseUrl);
                    System.out.println((Object) userAgent);
                    // The base URL is applied to config.b. The Content-Type header on config.a is
                    // then set from the string form of contentType.
                    k0_2.b(config.b, baseUrl);
                    ih.j_2 contentType = ih.d_2.a_2.a;
                    oi.m_2.f(contentType, "type");
                    List<String> headers = ih.s_2.a;
                    String contentTypeValue = contentType.toString();
                    config.a.j("Content-Type", contentTypeValue);
                    return ai.d0_2.a;
                }
            case 1:
                {
                    app.remote.BuildTimeValues buildTimeValues = (app.remote.BuildTimeValues) captured;
                    lf.j_2.a_2 remoteConfigSettings = (lf.j_2.a_2) input;
                    oi.m_2.f(buildTimeValues, "$buildTimeValues");
                    oi.m_2.f(remoteConfigSettings, "$this$remoteConfigSettings");
                    buildTimeValues.getValues();
                    // The settings receive the fixed value 3600, which does not depend on the
                    // build-time values read just before.
                    remoteConfigSettings.a(3600L);
                    return ai.d0_2.a;
                }
            case 2:
                {
                    x4.k navController = (x4.k) captured;
                    r0_2 builder = (r0_2) input;
                    oi.m_2.f(navController, "$navController");
                    oi.m_2.f(builder, "$this$navigate");
                    int graphId = l0_2.B;
                    // The pop target comes from the u field of the graph derived from
                    // navController.j(), and PopUpToConfig(1) configures the pop step. The b and c
                    // flags are then both set to true.
                    builder.a(l0_2.a_2.a(navController.j()).u, new PopUpToConfig(1));
                    builder.b = true;
                    builder.c = true;
                    return ai.d0_2.a;
                }
            case 3:
                {
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) captured;
                    String text = (String) input;
                    oi.m_2.f(text, "it");
                    ProfileEditState formState = viewModel.formState;
                    formState.getClass();
                    // The bio text is stored before validate, so the form is checked against the
                    // new value.
                    formState.bioText.setValue(text);
                    viewModel.formState.validate();
                    return ai.d0_2.a;
                }
            case 4:
                {
                    PlaceDetailViewModel viewModel = (PlaceDetailViewModel) captured;
                    String text = (String) input;
                    oi.m_2.f(viewModel, "$viewModel");
                    oi.m_2.f(text, "it");
                    PlaceDetailState state = viewModel.state;
                    state.getClass();
                    // Only the place-detail input text changes, and no validation runs.
                    state.inputText.setValue(text);
                    return ai.d0_2.a;
                }
            // Variants 5 and above, and negative ones, run the sign-up email branch.
            default:
                {
                    SignUpViewModel viewModel = (SignUpViewModel) captured;
                    String text = (String) input;
                    oi.m_2.f(text, "it");
                    AuthUiState formState = viewModel.formState;
                    formState.getClass();
                    formState.email.setValue(text);
                    // emailError is set to false on every edit, whatever the new text is.
                    viewModel.formState.emailError.setValue(Boolean.FALSE);
                    return ai.d0_2.a;
                }
        }
    }
}
