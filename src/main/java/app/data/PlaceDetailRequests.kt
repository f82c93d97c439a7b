package app.data

// Request bodies under the names the place-detail jobs use (list item, place edit, report).
typealias ListRequest = fenretec.AddOrRemoveListItemPostBody
typealias PlaceEditRequest = fenretec.UpdatePlacePostBody
typealias ReportRequest = fenretec.ReportPlacePostBody
