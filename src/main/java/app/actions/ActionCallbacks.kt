package app.actions

import androidx.lifecycle.viewModelScope
import app.username.CreateUsernameViewModel
import app.username.submitUsername
import kotlinx.coroutines.launch

/** The CreateUsername screen's "Next" (index 3, its only use): stores the chosen username. */
class ActionCallbacks(private val viewModel: CreateUsernameViewModel, private val index: Int) : ni.a_2<Unit> {
    override fun b() {
        viewModel.viewModelScope.launch { viewModel.submitUsername() }
    }
}
