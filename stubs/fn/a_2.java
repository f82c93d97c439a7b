/** R8 name of org.koin.androidx.viewmodel.GetViewModelKt. */
package fn;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import composeadapt.Real;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    /** resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters); scope and extras come as views */
    public static <T> T a(KClass vmClass, ViewModelStore store, String key, Object extras, Qualifier qualifier, Object scope, Function0 parameters) {
        Function0<ParametersHolder> params = parameters == null ? null : () -> (ParametersHolder) Real.unwrap(parameters.invoke());
        return (T) GetViewModelKt.resolveViewModel(vmClass, store, key, (CreationExtras) Real.unwrap(extras), qualifier, (Scope) Real.unwrap(scope), params);
    }
}
