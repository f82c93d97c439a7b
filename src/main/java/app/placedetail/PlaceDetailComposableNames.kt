/*
 * Each function here is a second name for an existing place-detail composable and only forwards
 * its arguments, putting some in a different order; the file-level JvmName with JvmMultifileClass
 * places them in the PlaceDetailScreenKt class that the other place-detail files also use.
 */
@file:JvmName("PlaceDetailScreenKt")
@file:JvmMultifileClass

package app.placedetail

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fenretec.PlaceDetailResponseBody

// The place-detail composables under the other names their callers use.
fun share(context: Context, text: String) = shareText(context, text)

/**
 * PlaceDetailPagerItem(place) yields a function that is called at once with the page index.
 */
@Composable
fun PlaceImagePage(place: PlaceDetailResponseBody, page: Int) = PlaceDetailPagerItem(place)(page)

@Composable
fun PlaceTags(place: PlaceDetailResponseBody, onSubCategoryClick: (String) -> Unit) = PlaceDetailTipsContent(place, onSubCategoryClick)()

@Composable
fun ShareButton(place: PlaceDetailResponseBody, context: Context) = ContentPanel(place, context)

@Composable
fun SavePlaceButton(onClick: () -> Unit, isSaved: Boolean) = BookmarkToggle(onClick, isSaved)

/**
 * ProfileHeader takes the avatar URL before the username.
 */
@Composable
fun UserRow(username: String, avatarUrl: String, onClick: () -> Unit) = ProfileHeader(avatarUrl, username, onClick)

/**
 * ReportHeaderSection takes image, title, location, id, so location and id trade places here.
 */
@Composable
fun NearbyPlaceCard(title: String, imageUrl: String, id: String, location: String, onClick: (String) -> Unit) =
    ReportHeaderSection(imageUrl, title, location, id, onClick)

/**
 * Location and id are empty, and the id that the card's click passes is dropped.
 */
@Composable
fun ImageCard(imageUrl: String, name: String, onClick: () -> Unit) = ReportHeaderSection(imageUrl, name, "", "") { onClick() }

@Composable
fun FormTextInput(label: String, text: String, onValueChange: (String) -> Unit, isError: Boolean, multiline: Boolean) =
    FormTextField(label, text, onValueChange, isError, multiline, Modifier)

@Composable
fun AppTextField(label: String, text: String, onValueChange: (String) -> Unit, isError: Boolean, modifier: Modifier = Modifier) =
    FormTextField(label, text, onValueChange, isError, modifier = modifier)
