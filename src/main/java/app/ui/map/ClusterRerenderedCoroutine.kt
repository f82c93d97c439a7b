package app.ui.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Hands the place ids of the clusters just rendered to the view model, which refreshes those places.
class ClusterRerenderedCoroutine(
    private val viewModel: MapScreenViewModel,
    private val clusters: Set<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.clusterFlow.emit(clusters.flatMap { (it as uf.a_2<*>).items }.map { (it as UserPin).id }.toSet())
    }
}
