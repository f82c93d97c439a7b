package app.ui.map

import kotlin.coroutines.Continuation

// The search list's loading step: the places shown on the map become the list's items.
class ViewModelTask(viewModel: MapScreenViewModel, continuation: Continuation<*>?) : ni.p_2<Any?, Any?, Any?> by LoadItemsCoroutine(viewModel, null)
