/** Invented name of androidx.activity.result.ActivityResultLauncher: a view (launch(input)). */
package activityresult;

import androidx.activity.result.ActivityResultLauncher;
import composeadapt.Real;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultLauncher implements Real {
    public final ActivityResultLauncher real;

    public ResultLauncher(ActivityResultLauncher real) { this.real = real; }

    // Only launch(input); no options overload, unregister or getContract.
    public void launch(Object input) { real.launch(input); }

    @Override public Object real() { return real; }
}
