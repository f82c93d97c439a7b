/*
 * Draws three place-detail overlays in the PlaceDetailScreenKt class: a full-screen photo pager on
 * the header's pager state, an ad banner tied to the screen's lifecycle, and a create-list form.
 * The form reads the list title and the duplicate flag from the view model's state and sends each
 * button press back to the view model.
 */
@file:JvmName("PlaceDetailScreenKt")
@file:JvmMultifileClass

package app.placedetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.theme.ComposeColors as AppColors
import app.ui.AppText
import app.ui.AppTextButton
import app.ui.AppTypography
import com.google.accompanist.pager.PagerState
import com.google.android.gms.ads.AdView
import fenretec.PlaceDetailResponseBody

// The full-screen gallery: ListPagerKt.PhotoPager (zoomable photos with their captions) on the header's pager state.
@Composable
fun PlaceImageGallery(images: List<PlaceDetailResponseBody.Image?>?, pagerState: PagerState) =
    ListPagerKt.PhotoPager(images, l9.j_2(pagerState), s0.l_2.of(currentComposer), 0)

// The banner: the ad view itself, resumed and paused with the screen; a text in previews.
@Composable
fun AdBanner(adView: AdView, modifier: Modifier = Modifier) {
    // In an IDE preview a centered text is drawn instead, and the return skips both the view and
    // its lifecycle effect.
    if (LocalInspectionMode.current) {
        Box(modifier) { AppText("Google Mobile Ads preview banner.", AppTypography.Body, AppColors.textPrimary, Modifier.align(Alignment.Center)) }
        return
    }
    // The factory hands over the caller's AdView rather than creating one, so the caller owns it
    // across recompositions.
    AndroidView(factory = { adView }, modifier = modifier)
    // Keyed on adView: the view resumes on each screen resume and pauses on pause or on leaving
    // composition; a new AdView restarts the effect.
    LifecycleResumeEffect(adView) {
        adView.resume()
        onPauseOrDispose { adView.pause() }
    }
}

// The create-list overlay: the list title and the public / private choice, as in the sheet's dialog.
@Composable
fun CreateListScreen(viewModel: PlaceDetailViewModel) {
    // The background comes before statusBarsPadding, so the white fills behind the status bar
    // while the content starts below it.
    Column(Modifier.fillMaxSize().background(AppColors.colorWhite).statusBarsPadding().padding(16.dp)) {
        AppText("Create a new list", AppTypography.H2, AppColors.colorCharcoal)
        AppTextField("List title", viewModel.state.listTitle.value, { viewModel.onListTitleChange(it) }, false, Modifier.fillMaxWidth())
        if (viewModel.state.sharing) AppText("List name already exists.", AppTypography.BodySmall, AppColors.warning)
        // Both create buttons call createList and differ only in isPrivate.
        AppTextButton(Modifier, { viewModel.createList(isPrivate = false) }, "Create public list")
        AppTextButton(Modifier, { viewModel.createList(isPrivate = true) }, "Create private list")
        AppTextButton(Modifier, { viewModel.hideCreateList() }, "Cancel")
    }
}
