/*
 * Renders the welcome page and drives its one confirmation. The button sets isLoading and launches
 * SignUpCoroutine on the view model's scope, and that coroutine calls
 * repository.setMapTabSeen(false) because it finds isLoading true. The screen reads
 * repository.mapTabSeen and calls the confirmation callback from a LaunchedEffect once the value
 * it reads is false.
 */
@file:JvmName("WelcomeScreenKt")
package welcome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * One-time welcome page after sign-up (route "Welcome", shown while repository.mapTabSeen marks
 * the step pending). Confirming clears the step; once it is clear the screen reports it through
 * userHasConfirmedViewingOfWelcomeScreenEvent.
 */
@Composable
fun WelcomeScreen(
    viewModel: LocationPermissionViewModel = koinViewModel(),
    userHasConfirmedViewingOfWelcomeScreenEvent: () -> Unit
) {
    val welcomePending = viewModel.repository.mapTabSeen.value
    // The effect is keyed on the value just read, so it restarts only when that value changes. If
    // the step is already clear on the first composition, the callback runs at once, with no tap.
    LaunchedEffect(welcomePending) {
        if (!welcomePending) userHasConfirmedViewingOfWelcomeScreenEvent()
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Welcome!", style = MaterialTheme.typography.h4)
        Spacer(Modifier.height(16.dp))
        Text("Discover hidden wonders around you", textAlign = TextAlign.Center)
        Spacer(Modifier.height(32.dp))
        // isLoading is set before the launch because SignUpCoroutine clears the welcome step only
        // when it sees the flag true. The same flag disables the button, so a second tap cannot
        // start another coroutine before the first resets it.
        Button(
            onClick = {
                viewModel.isLoading.value = true
                viewModel.viewModelScope.launch(block = SignUpCoroutine(viewModel, null))
            },
            enabled = !viewModel.isLoading.value
        ) {
            Text("Get started")
        }
    }
}
