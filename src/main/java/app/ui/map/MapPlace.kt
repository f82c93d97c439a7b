package app.ui.map

// The map pin as the view model names it.
typealias MapPlace = UserPin

