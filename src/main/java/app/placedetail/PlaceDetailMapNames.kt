/*
 * embedView and PlaceMapPreview both forward to PlaceMap with the same arguments in the same
 * order, and AddToListSheet forwards to addToListSheet; JvmMultifileClass joins them to the
 * PlaceDetailScreenKt class.
 */
@file:JvmName("PlaceDetailScreenKt")
@file:JvmMultifileClass

package app.placedetail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.startup.AppStateHolder

// The map preview and the add-to-list sheet under the other names their callers use.
@Composable
fun embedView(latitude: Double, longitude: Double, appStateHolder: AppStateHolder, modifier: Modifier, onClick: () -> Unit) =
    PlaceMap(latitude, longitude, appStateHolder, modifier, onClick)

@Composable
fun PlaceMapPreview(latitude: Double, longitude: Double, appStateHolder: AppStateHolder, modifier: Modifier, onClick: () -> Unit) =
    PlaceMap(latitude, longitude, appStateHolder, modifier, onClick)

/**
 * ListViewModel is unqualified and not imported, so it is the one in app.placedetail.
 */
@Composable
fun AddToListSheet(viewModel: ListViewModel) = addToListSheet(viewModel)
