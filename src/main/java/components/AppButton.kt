@file:JvmName("AppButtonKt")

package components

import androidx.compose.ui.Modifier
import app.ui.AppComponentsKt

/** The edit-profile screen's name for the app's primary button, app.ui.AppComponentsKt.selectableRow. */
@Suppress("UNCHECKED_CAST")
fun AppButton(modifier: Modifier?, onClick: Function0<*>, label: String, loading: Boolean, enabled: Boolean,
              composer: s0.k, changed: Int, defaults: Int) =
    AppComponentsKt.selectableRow(e1.h_2.of(modifier), onClick as Function0<Unit>, label, loading, enabled, composer, changed, defaults)
