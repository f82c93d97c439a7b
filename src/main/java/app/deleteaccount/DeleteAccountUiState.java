/*
 * Keeps two Boolean states, both starting false: confirmationState feeds the delete button and
 * loadingState drives closing the screen.
 */
package app.deleteaccount;

import s0.w1_2;
import s0.x3_2;

public final class DeleteAccountUiState {
    public final w1_2 confirmationState = a9.a_2.C(Boolean.FALSE, x3_2.a);
    public final w1_2 loadingState = a9.a_2.C(Boolean.FALSE, x3_2.a);
}
