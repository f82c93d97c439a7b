package welcome

import androidx.compose.runtime.mutableStateOf
import app.startup.AppStateHolder

/**
 * Serves the LocationPermission and Welcome steps after sign-up. signUpInProgress is set when the
 * user pressed "Allow location access", isLoading while the welcome confirmation is stored.
 */
class LocationPermissionViewModel(@JvmField val repository: AppStateHolder) : androidx.lifecycle.o0_2() {
    @JvmField val signUpInProgress = mutableStateOf(false)
    @JvmField val isLoading = mutableStateOf(false)
}
