/*
 * Wraps a result launcher as a no-argument callback; each invocation launches it with the value 1
 * and returns Unit.
 */
package signup;

import activityresult.ResultLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class AuthLauncherAction implements Function0 {
    public final ResultLauncher launcher;

    public AuthLauncherAction(ResultLauncher launcher) {
        this.launcher=launcher;
    }

    @Override
    public final Object invoke() {
        ResultLauncher launcher = this.launcher;
        launcher.launch(1);
        return Unit.INSTANCE;
    }
}
