/*
 * Restart callback that Compose keeps for CreateUsernameScreen: invoking it recomposes the screen
 * with the captured view model, callback, change flags and default mask.
 */
package app.username;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreateUsernameScreenWrapper implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $usernameCreatedEvent;
    public final CreateUsernameViewModel $viewModel;

    public CreateUsernameScreenWrapper(CreateUsernameViewModel createUsernameViewModel, Function0<Unit> usernameCreatedEvent, int changed, int defaultFlags) {
        this.$viewModel = createUsernameViewModel;
        this.$usernameCreatedEvent = usernameCreatedEvent;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Setting bit 0 of the stored flags lets the screen take its (changed & 1) branch, keeping
        // the captured view model instead of resolving a new one while defaults stay valid.
        CreateUsernameScreenKt.CreateUsernameScreen(this.$viewModel, this.$usernameCreatedEvent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
