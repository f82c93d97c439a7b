/*
 * Turns one captured object and a variant number into a single-argument callback: invoke reads the
 * variant, casts both the captured target and the argument to the types that branch expects, acts
 * on them and returns ai.d0_2.a.
 */
package fenretec;

import app.ui.map.MapScreenState;
import app.ui.map.MapScreenViewModel;
import androidx.compose.foundation.text.KeyboardActionScope;
import signup.SignUpViewModel;

public final class ActionHandler implements ni.l_2 {
    public final int variant;
    public final Object target;

    public ActionHandler(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int selected = this.variant;
        Object captured = this.target;
        // The variant fixes the target's type, so a mismatched target or argument fails with
        // ClassCastException at the cast. Every value other than 0 and 1 takes the sign-up branch.
        switch (selected) {
            case 0:
                wl.c_2 json = (wl.c_2) captured;
                bh.b_2.a_2 config = (bh.b_2.a_2) obj;
                oi.m_2.f(json, "$json");
                oi.m_2.f(config, "$this$install");
                int staticValue = oh.c_2.a_5;
                ih.d_2 contentType = ih.d_2.a_2.a;
                oi.m_2.f(contentType, "contentType");
                config.a(contentType, new nh.b_2(json), mh.a_2.a);
                return ai.d0_2.a;
            case 1:
                MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) captured;
                String query = (String) obj;
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                oi.m_2.f(query, "it");
                MapScreenState mapScreenState = mapScreenViewModel.uiState;
                mapScreenState.getClass();
                // Writes the received string straight into the screen state's query holder.
                mapScreenState.query.setValue(query);
                return ai.d0_2.a;
            default:
                SignUpViewModel signUpViewModel = (SignUpViewModel) captured;
                oi.m_2.f((KeyboardActionScope) obj, "$this$KeyboardActions");
                signUpViewModel.validateAndSignUp();
                return ai.d0_2.a;
        }
    }
}
