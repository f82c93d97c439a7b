package app.placedetail

import app.data.ReportRequest

class PlaceReportSubmit(val viewModel: PlaceDetailScreenViewModel)

suspend operator fun PlaceReportSubmit.invoke() {
    /**
     * The isReporting flag wraps the request. A loaded place with a non-null id is required, or
     * the !! operators throw.
     */
    viewModel.state.isReporting.value = true
    val token = viewModel.userRepository.currentUser.value?.authToken ?: ""
    val state = viewModel.state
    val placeId = state.place!!.id!!.toLong().toString()
    /**
     * The reason is always "other" with the typed message. The report subject is not sent, only
     * cleared on success.
     */
    val request = ReportRequest("other", state.reportMessage.value)
    viewModel.placeRepository.reportAPlace(token, placeId, request).onSuccess {
        viewModel.state.reportSent.value = true
        val current = viewModel.state
        // Success moves the report flow to step 2 and empties the form.
        current.reportStep.value = 2
        current.reportMessage.value = ""
        current.reportSubject.value = ""
    }
    viewModel.state.isReporting.value = false
}
