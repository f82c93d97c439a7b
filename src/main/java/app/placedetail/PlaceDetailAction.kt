package app.placedetail

// What the add-tip and edit-place forms ask the view model to do (processAction).
sealed class PlaceDetailAction {
    data class UpdateTipText(val text: String) : PlaceDetailAction()
    object SubmitTip : PlaceDetailAction()
    data class UpdateEditName(val text: String) : PlaceDetailAction()
    data class UpdateEditDescription(val text: String) : PlaceDetailAction()
    data class UpdateEditWebsite(val text: String) : PlaceDetailAction()
    object SubmitEdit : PlaceDetailAction()
}
