/*
 * Holds the composable lambda used as the username field's label, built once around the
 * UsernameLabelContent singleton.
 */
package app.username;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CreateUsernameComposables {
    public static final ComposableLambda usernameLabelContent = ComposableLambdaKt.composableLambdaInstance(-1360205100, false, UsernameLabelContent.INSTANCE);
}
