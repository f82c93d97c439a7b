/*
 * Runs one side effect picked by kind: ending an activity, turning the chosen supertag into a tag
 * id, or hiding a form error. Only the supertag case reads state. It writes the same id to the
 * state holder's list and to the selection's navigation target.
 */
package app.navigation;

import android.app.Activity;

import com.valrovio.app.ui.misc.SuperTagsDTO;

import app.startup.AppStateHolder;
import signup.AuthViewModel;
import signup.SignUpViewModel;
import app.ui.category.CategoryDetailState;
import app.ui.category.CategoryDetailViewModel;

/**
 * Kind picks both the action and the type target must have. 0 expects an Activity, 1 a
 * CategoryDetailViewModel, 2 an AuthViewModel, and others a SignUpViewModel.
 */
public final class SideEffectAction implements ni.a_2 {
    public final int kind;
    public final Object target;

    public SideEffectAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The activity may be null, and then nothing happens.
                Activity sharedViewModel = (Activity) target;
                if (sharedViewModel != null) {
                    sharedViewModel.finish();
                }
                return ai.d0_2.a;

            case 1:
                // The selection's current supertag is read once, and its title alone decides the
                // id.
                CategoryDetailViewModel state = (CategoryDetailViewModel) target;
                CategoryDetailState selection = state.state;
                SuperTagsDTO.Supertag value = (SuperTagsDTO.Supertag) selection.supertag.getValue();
                oi.m_2.c(value);
                String title = value.getTitle();
                // Each known supertag title maps to a fixed tag id.
                long tagId;
                // A null title throws IllegalStateException, and so does any title not listed,
                // such as "Music". In both cases neither the list nor the target changes, because
                // the throw comes before the clear.
                if(title != null) {
                    switch (title) {
                        case "Nature":
                            tagId = 252L;
                            break;
                        case "Food & Drink":
                            tagId = 505L;
                            break;
                        case "Architecture":
                            tagId = 188L;
                            break;
                        case "History":
                            tagId = 1327L;
                            break;
                        case "Art & Culture":
                            tagId = 585L;
                            break;
                        case "Death & Afterlife":
                            tagId = 835L;
                            break;
                        default:
                            throw new IllegalStateException();
                    }
                    AppStateHolder applicationData = state.appStateHolder;
                    // Clearing before adding leaves the list holding exactly one id. For "History"
                    // that is 1327, and the navigation target becomes "1327".
                    applicationData.lastUpdateTimestamp.clear();
                    applicationData.lastUpdateTimestamp.add(Long.valueOf(tagId));
                    // The target is set only after the list is updated and holds the id as decimal
                    // text, so "Nature" gives "252".
                    selection.navigationTarget.setValue(String.valueOf(tagId));
                } else {
                    throw new IllegalStateException();
                }
                return ai.d0_2.a;
            // Kind 2 hides the auth form's error through a setter. The default case does the same
            // for sign-up by writing FALSE to a state value directly.
            case 2:
                AuthViewModel viewModel = (AuthViewModel)target;
                oi.m_2.f(viewModel, "$sharedViewModel");
                viewModel.formState.setShowError(false);
                return ai.d0_2.a;
            default:
                ((SignUpViewModel)target).formState.showError.setValue(Boolean.FALSE);
                return ai.d0_2.a;
        }
    }
}
