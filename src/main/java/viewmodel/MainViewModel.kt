package viewmodel

/** MainActivity's name for the root view model. */
typealias MainViewModel = app.navigation.MainViewModel
