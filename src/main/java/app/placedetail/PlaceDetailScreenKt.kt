/*
 * Renders the detail page for one place from PlaceDetailViewModel.uiState, along with an embedded
 * map view and a bottom sheet for saving the place to lists. Three launched effects start loading.
 * Until uiState.place is set, a spinner shows; after that, a scrolling column shows the image
 * pager, the details, the action tiles, a banner ad and the nearby and related rows. Taps call
 * view model methods that flip visibility flags in uiState, and the screen answers by showing the
 * sheet or one of five full-screen overlays, each paired with a BackHandler. @JvmMultifileClass
 * lets other files add to the same PlaceDetailScreenKt facade class.
 */
@file:JvmName("PlaceDetailScreenKt")
@file:JvmMultifileClass

package app.placedetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.viewinterop.AndroidView
import app.startup.AppStateHolder
import app.ui.map.rememberMapView
import android.content.Intent
import android.net.Uri
import android.text.Html
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.valrovio.android.R
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import app.theme.ComposeColors as AppColors
import app.theme.LocalAppTextTheme as LocalAppTypography
import app.ui.html.HtmlText
import app.ui.text.AppTextStyle
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.ui.AppText
import app.ui.AppTextButton
import app.ui.TextType

// Embedded map view: creates the map and its state, and lays it out in a box
// under a transparent overlay.
@Composable
fun PlaceMap(
    latitude: Double,
    longitude: Double,
    appStateHolder: AppStateHolder,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Both holders are remembered across recompositions and handed to createView, so whatever the
    // view code stores in them survives as long as this composable stays in the tree. Both start
    // as null.
    val mapObjectState = remember { mutableStateOf<Any?>(null) }
    val markerState = remember { mutableStateOf<Any?>(null) }
    // rememberMapView keeps the same map wrapper across recompositions, so the factory below
    // always works on one instance.
    val mapView = rememberMapView()

    Box(modifier = modifier) {
        val configuration = LocalConfiguration.current
        // These are the whole screen's size in dp from the current configuration, not the size of
        // this Box. createView receives the screen size whatever modifier the caller passes.
        val screenHeightDp = configuration.screenHeightDp
        val screenWidthDp = configuration.screenWidthDp

        // AndroidView runs factory only once, when the view is first created, and update is empty.
        // Coordinates that change after that never reach the existing view.
        AndroidView(
            factory = { context ->
                mapView.createView(
                    context,
                    screenWidthDp,
                    screenHeightDp,
                    appStateHolder,
                    latitude,
                    longitude,
                    mapObjectState,
                    markerState
                )
            },
            update = { }
        )
        // Transparent overlay over the map view
        Box(modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent, RectangleShape)
        )
    }
}

/**
 * Composable function for displaying place detail screen.
 *
 * This function is responsible for composing the user interface for the place detail screen.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class)
@Composable
fun PlaceDetailScreen(
    viewModel: PlaceDetailViewModel = koinViewModel(),
    onPlaceClick: (String) -> Unit,
    onOtherUserProfileClick: (String) -> Unit,
    onSubCategoryClick: (String) -> Unit
) {
    val context = LocalContext.current
    // place is read from uiState on every recomposition, so the whole screen below switches from
    // spinner to content as soon as loadPlace fills it in.
    val place = viewModel.uiState.place

    // Keyed on Unit, this runs once when the screen enters composition and is not relaunched on
    // recomposition. The Mobile Ads SDK is therefore initialized before the user scrolls to the
    // banner further down.
    LaunchedEffect(Unit) {
        MobileAds.initialize(context)
    }
    // Also keyed on Unit, so the place loads once per entry into composition. The spinner branch
    // below covers the time until it arrives.
    LaunchedEffect(Unit) {
        viewModel.loadPlace()
    }
    // Keyed on the view model instance, so the user's lists are loaded again if a different
    // PlaceDetailViewModel is supplied. Recomposition alone never triggers a reload.
    LaunchedEffect(viewModel) {
        viewModel.loadUserLists()
    }

    val state = viewModel.uiState
    // The error dialog is driven only by uiState.isDialogVisible. Dismissing it (tapping outside
    // or pressing back) calls dismissDialog, while the OK button calls onDialogConfirm, so the two
    // exits can behave differently.
    if (state.isDialogVisible) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissDialog() },
            confirmButton = {
                TextButton(onClick = { viewModel.onDialogConfirm() }) {
                    Text("OK")
                }
            },
            title = { Text("Something went wrong") },
            text = { Text("Please try again later.") }
        )
    }

    // skipHalfExpanded = true makes show() go straight from Hidden to fully expanded, with no
    // half-open stop.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val scope = rememberCoroutineScope()
    // While the sheet is visible, back hides it instead of leaving the screen. hide() is a
    // suspending animation, so it has to run in a coroutine scope.
    BackHandler(enabled = sheetState.isVisible) {
        scope.launch { sheetState.hide() }
    }

    // The sheet gets no elevation and a transparent background. The sheet content draws its own
    // white rounded panel below an empty area, so the page stays visible above it.
    ModalBottomSheetLayout(
        sheetContent = {
            AddToListSheet(viewModel)
        },
        sheetState = sheetState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent
    ) {
        // A null place shows the centered spinner in the else branch. Nothing below is composed
        // until the view model supplies a place.
        if (place != null) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                // The header is 4:3. On a 360dp-wide screen it is 360 / 1.3333334, or 270dp tall.
                // A tap anywhere on it not taken by the buttons or pager calls showGallery.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1.3333334f)
                        .clickable { viewModel.showGallery() }
                ) {
                    // When images is null the page count is 0 and the pager is empty. The
                    // pagerState comes from uiState and is also passed to the gallery overlay, so
                    // both pagers share one current page.
                    HorizontalPager(
                        count = place.images?.size ?: 0,
                        modifier = Modifier.fillMaxSize(),
                        state = viewModel.uiState.pagerState
                    ) { page ->
                        PlaceImagePage(place, page)
                    }
                    Row(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .statusBarsPadding()
                    ) {
                        // The save button shows as saved when any one of the three is set: been
                        // here, want to go, or at least one saved list.
                        val isSaved = viewModel.uiState.isBeenHere ||
                            viewModel.uiState.isWantToGo ||
                            viewModel.uiState.savedLists.isNotEmpty()
                        ShareButton(place, context)
                        // This button only opens the sheet. The Add to list tile further down also
                        // calls onAddToListClick first.
                        SavePlaceButton(
                            onClick = { scope.launch { sheetState.show() } },
                            isSaved = isSaved
                        )
                        // Trailing gap so the last button does not touch the right edge.
                        Spacer(Modifier.width(10.dp))
                    }
                    Row(
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .padding(top = 6.dp)
                            .statusBarsPadding()
                    ) {
                        // A null status is treated as an empty string, so only an exact "CLOSED"
                        // shows the warning badge.
                        if ((place.status ?: "") == "CLOSED") {
                            Row(
                                modifier = Modifier
                                    .padding(16.dp)
                                    .background(AppColors.warningBackground, RoundedCornerShape(4.dp))
                                    .padding(horizontal = 8.dp, vertical = 4.dp)
                            ) {
                                Icon(
                                    painterResource(R.drawable.warning),
                                    contentDescription = null,
                                    modifier = Modifier.size(16.dp),
                                    tint = AppColors.warning
                                )
                                Spacer(Modifier.width(2.dp))
                                AppText("Place Closed", AppTextStyle.BodyXS, AppColors.warning)
                            }
                        }
                        // The weighted spacer takes all the free width. That pushes the "See all"
                        // label to the bottom-right corner whether or not the closed badge is
                        // present.
                        Spacer(Modifier.weight(1f))
                        // The count falls back to 0 when images is null, so the label reads "See
                        // all 0".
                        AppText(
                            "See all ${place.images?.size ?: 0}",
                            AppTextStyle.BodyXS,
                            Color.White,
                            modifier = Modifier
                                .padding(16.dp)
                                .background(AppColors.textPrimary.copy(alpha = 0.5f), RoundedCornerShape(4.dp))
                                .padding(horizontal = 8.dp, vertical = 4.dp)
                        )
                    }
                }

                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                    Spacer(Modifier.height(24.dp))
                    // Comparing with true treats both null and false as not edited.
                    if (place.isEdited == true) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                painterResource(R.drawable.verified),
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = AppColors.verified
                            )
                            Spacer(Modifier.width(2.dp))
                            AppText("Staff Edited", AppTextStyle.BodySmall, AppColors.verified)
                        }
                        Spacer(Modifier.height(8.dp))
                    }
                    // Missing title and subtitle become empty strings, so their text rows and
                    // spacing stay in place.
                    AppText(place.title ?: "", AppTextStyle.H2, AppColors.textPrimary)
                    Spacer(Modifier.height(8.dp))
                    AppText(place.subtitle ?: "", AppTextStyle.Subhead, AppColors.textPrimary)
                    Spacer(Modifier.height(12.dp))
                    AppText("Added by", AppTextStyle.Subhead, AppColors.textPrimary)
                    Spacer(Modifier.height(8.dp))
                    // Only the first entry of addedBy is shown. A null or empty list gives a row
                    // with an empty name and avatar, and tapping it passes an empty id.
                    UserRow(
                        place.addedBy?.getOrNull(0)?.username ?: "",
                        place.addedBy?.getOrNull(0)?.avatarUrl ?: ""
                    ) {
                        onOtherUserProfileClick(place.addedBy?.getOrNull(0)?.id?.toString() ?: "")
                    }
                    Spacer(Modifier.height(16.dp))
                    Divider()
                    Spacer(Modifier.height(16.dp))
                    AppText("Location", AppTextStyle.H2, AppColors.textPrimary)
                    Spacer(Modifier.height(8.dp))
                    // The address column takes 0.6 of the row and the map 0.4. With 328dp of
                    // content width (360dp minus 16dp padding each side), that is about 196.8dp
                    // and 131.2dp, and the map is square at 131.2dp.
                    Row {
                        Column(modifier = Modifier.weight(0.6f)) {
                            AppText(place.address ?: "", AppTextStyle.BodySmall, AppColors.textPrimary)
                            Row(
                                modifier = Modifier
                                    .clickable {
                                        // A geo: URI with 0,0 as the position and q set to the
                                        // coordinates asks a map app to search that point. For
                                        // example, latitude 48.85 and longitude 2.35 give
                                        // "geo:0,0?q=48.85,2.35".
                                        context.startActivity(
                                            Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse("geo:0,0?q=${place.latitude},${place.longitude}")
                                            )
                                        )
                                    }
                                    .padding(vertical = 4.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painterResource(R.drawable.directions),
                                    contentDescription = null,
                                    modifier = Modifier.size(24.dp),
                                    tint = AppColors.accent
                                )
                                Spacer(Modifier.width(2.dp))
                                AppText("Get directions", AppTextStyle.Subhead, AppColors.accent)
                            }
                            // The website row is hidden when website is null, empty or only
                            // whitespace. Its tap is handed to ShareAndOpenAction with the whole
                            // place.
                            val website = place.website
                            if (website != null && !website.isBlank()) {
                                Row(
                                    modifier = Modifier
                                        .clickable {
                                            ShareAndOpenAction(context, place).invoke()
                                        }
                                        .padding(vertical = 4.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Icon(
                                        painterResource(R.drawable.language),
                                        contentDescription = null,
                                        modifier = Modifier.size(24.dp),
                                        tint = AppColors.accent
                                    )
                                    Spacer(Modifier.width(2.dp))
                                    AppText("Visit website", AppTextStyle.Subhead, AppColors.accent)
                                }
                            }
                        }
                        // The preview's own onClick is an empty lambda, so taps on the map area do
                        // nothing here.
                        PlaceMapPreview(
                            place.latitude!!.toDouble(),
                            place.longitude!!.toDouble(),
                            viewModel.appStateHolder,
                            Modifier
                                .weight(0.4f)
                                .aspectRatio(1f),
                            {}
                        )
                    }
                    Spacer(Modifier.height(16.dp))
                    Divider()
                    Spacer(Modifier.height(16.dp))

                    // This flag is remembered by position in composition and not keyed on place.
                    // Once the user taps "Read more", the text stays expanded while this screen is
                    // in composition.
                    var isDescriptionExpanded by remember { mutableStateOf(false) }
                    Column {
                        val bodyStyle = LocalAppTypography.current.body
                        // Collapsed text is cut to 5 lines and ends with an ellipsis. Expanded,
                        // Int.MAX_VALUE removes the limit.
                        val maxLines = if (isDescriptionExpanded) Int.MAX_VALUE else 5
                        // If parsing throws, "error" is shown in place of the description. The
                        // logger is launched from a LaunchedEffect keyed on Unit, so it runs once
                        // while this branch stays composed, not on every recomposition.
                        val description: CharSequence = try {
                            Html.fromHtml(place.description)
                        } catch (e: Exception) {
                            LaunchedEffect(Unit) {
                                PlaceDetailHtmlErrorLogger(place)()
                            }
                            "error"
                        }
                        HtmlText(
                            description,
                            {},
                            color = AppColors.textPrimary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = maxLines,
                            style = bodyStyle
                        )
                        // The link is composed only while collapsed, so it disappears after the
                        // first tap. Nothing here collapses the text again.
                        if (!isDescriptionExpanded) {
                            Spacer(Modifier.height(4.dp))
                            AppText(
                                "Read more",
                                AppTextStyle.Subhead,
                                AppColors.accent,
                                modifier = Modifier.clickable { isDescriptionExpanded = true }
                            )
                        }
                    }
                    Spacer(Modifier.height(8.dp))
                    Row {
                        // Each of the three tiles has weight 1f, so they share the width equally.
                        // With 328dp and two 8dp spacers, each is (328 − 16) / 3, or 104dp. The
                        // fill color and the flag icon both follow uiState.isBeenHere, and a tap
                        // calls toggleBeenHere.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .background(
                                    if (viewModel.uiState.isBeenHere) AppColors.selectedBackground
                                    else AppColors.surface
                                )
                                .border(1.dp, SolidColor(AppColors.border), RoundedCornerShape(8.dp))
                                .clickable { viewModel.toggleBeenHere() }
                        ) {
                            Column(
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(vertical = 8.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // The number comes from place.beenHereCount, while the highlight
                                // comes from uiState. The two are separate values that the view
                                // model has to keep in step.
                                AppText(place.beenHereCount.toString(), AppTextStyle.Subhead, AppColors.textPrimary)
                                Spacer(Modifier.height(4.dp))
                                if (viewModel.uiState.isBeenHere) {
                                    Image(painterResource(R.drawable.flag_active), contentDescription = null)
                                } else {
                                    Image(painterResource(R.drawable.flag_inactive), contentDescription = null)
                                }
                                Spacer(Modifier.height(4.dp))
                                AppText("Been Here?", AppTextStyle.BodyXS, AppColors.textPrimary)
                            }
                        }
                        Spacer(Modifier.width(8.dp))
                        // Same layout as the Been Here tile, driven by uiState.isWantToGo and
                        // toggleWantToGo, with star icons.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .background(
                                    if (viewModel.uiState.isWantToGo) AppColors.selectedBackground
                                    else AppColors.surface
                                )
                                .border(1.dp, SolidColor(AppColors.border), RoundedCornerShape(8.dp))
                                .clickable { viewModel.toggleWantToGo() }
                        ) {
                            Column(
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(vertical = 8.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                AppText(place.wantToGoCount.toString(), AppTextStyle.Subhead, AppColors.textPrimary)
                                Spacer(Modifier.height(4.dp))
                                if (viewModel.uiState.isWantToGo) {
                                    Image(painterResource(R.drawable.star_active), contentDescription = null)
                                } else {
                                    Image(painterResource(R.drawable.star_inactive), contentDescription = null)
                                }
                                Spacer(Modifier.height(4.dp))
                                AppText("Want to Go?", AppTextStyle.BodyXS, AppColors.textPrimary)
                            }
                        }
                        Spacer(Modifier.width(8.dp))
                        // This scope is bound to this part of the composition. It is used only to
                        // run the suspending sheet animation from the tile's click.
                        val listScope = rememberCoroutineScope()
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .background(
                                    if (viewModel.uiState.savedLists.isNotEmpty()) AppColors.selectedBackground
                                    else AppColors.surface
                                )
                                .border(1.dp, SolidColor(AppColors.border), RoundedCornerShape(8.dp))
                                .clickable {
                                    // onAddToListClick runs before the sheet starts to show, so
                                    // the view model can prepare the sheet's data before it
                                    // appears.
                                    viewModel.onAddToListClick()
                                    listScope.launch { sheetState.show() }
                                }
                        ) {
                            Column(
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(vertical = 8.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // An empty text fills the slot where the other two tiles show a
                                // count. This keeps the icon and label of all three tiles on the
                                // same lines.
                                AppText("", AppTextStyle.Subhead, AppColors.textPrimary)
                                Spacer(Modifier.height(4.dp))
                                Image(painterResource(R.drawable.list), contentDescription = null)
                                Spacer(Modifier.height(4.dp))
                                AppText("Add to list", AppTextStyle.BodyXS, AppColors.textPrimary)
                            }
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    // Like the other overlay openers, this only sets a flag in the view model. The
                    // edit screen itself is composed at the end of this function.
                    Row(
                        modifier = Modifier
                            .clickable { viewModel.showEditPlace() }
                            .padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painterResource(R.drawable.edit),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = AppColors.accent
                        )
                        Spacer(Modifier.width(2.dp))
                        AppText("Make an edit", AppTextStyle.Subhead, AppColors.accent)
                    }
                    Spacer(Modifier.height(16.dp))
                    Divider()
                    Spacer(Modifier.height(16.dp))
                    AppText("Tips", AppTextStyle.H2, AppColors.textPrimary)
                    Spacer(Modifier.height(8.dp))
                    // Modifiers apply in order. The background is drawn before the clip, so the
                    // surface fill is a plain rectangle, and the 8dp rounded clip applies only to
                    // what is drawn after it.
                    Box(
                        modifier = Modifier
                            .background(AppColors.surface)
                            .clip(RoundedCornerShape(8.dp))
                            .fillMaxWidth()
                            .padding(8.dp)
                    ) {
                        Column {
                            AppText(
                                "What's useful to know about this place?",
                                AppTextStyle.BodySmall,
                                AppColors.textPrimary
                            )
                            Row(
                                modifier = Modifier
                                    .clickable { viewModel.showAddTip() }
                                    .padding(vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painterResource(R.drawable.add),
                                    contentDescription = null,
                                    modifier = Modifier.size(24.dp),
                                    tint = AppColors.accent
                                )
                                Spacer(Modifier.width(2.dp))
                                AppText("Add a tip", AppTextStyle.Subhead, AppColors.accent)
                            }
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    AppText("Know before you go", AppTextStyle.H2, AppColors.textPrimary)
                    Spacer(Modifier.height(8.dp))
                    // When knowBeforeYouGo is null, the heading above still shows with nothing
                    // under it. Unlike the description, this parse is not wrapped in try.
                    if (place.knowBeforeYouGo != null) {
                        val bodyStyle = LocalAppTypography.current.body
                        HtmlText(
                            Html.fromHtml(place.knowBeforeYouGo),
                            {},
                            color = AppColors.textPrimary,
                            style = bodyStyle
                        )
                    }
                    Spacer(Modifier.height(16.dp))
                    AppText("Tags", AppTextStyle.Subhead, AppColors.textPrimary)
                    Spacer(Modifier.height(8.dp))
                    // FlowRow wraps the tag chips onto new lines as needed, with 8dp between chips
                    // and between lines.
                    FlowRow(mainAxisSpacing = 8.dp, crossAxisSpacing = 8.dp) {
                        PlaceTags(place, onSubCategoryClick)
                    }
                    // The whole contributors block, including its dividers, is skipped when the
                    // list is null or empty.
                    if (!place.contributors.isNullOrEmpty()) {
                        Spacer(Modifier.height(16.dp))
                        Divider()
                        Spacer(Modifier.height(16.dp))
                        AppText("Contributors", AppTextStyle.H2, AppColors.textPrimary)
                        Spacer(Modifier.height(8.dp))
                        AppText("Edited by", AppTextStyle.Subhead, AppColors.textPrimary)
                        Spacer(Modifier.height(8.dp))
                        // One row per contributor, in list order. Each row passes that
                        // contributor's user id to the profile callback (route OtherProfile/{id}).
                        place.contributors?.forEach { contributor ->
                            UserRow(contributor?.username ?: "", contributor?.avatarUrl ?: "") {
                                onOtherUserProfileClick(contributor?.id?.toString() ?: "")
                            }
                        }
                        Spacer(Modifier.height(16.dp))
                        Divider()
                    }
                    Spacer(Modifier.height(16.dp))
                    AppText(
                        "Did you find something incorrect or inappropriate?",
                        AppTextStyle.Body,
                        AppColors.textPrimary
                    )
                    Spacer(Modifier.height(8.dp))
                    AppText(
                        "Report this place",
                        AppTextStyle.Subhead,
                        AppColors.accent,
                        modifier = Modifier.clickable { viewModel.showReportPlace() }
                    )
                    Spacer(Modifier.height(16.dp))
                    Divider()
                    Spacer(Modifier.height(16.dp))
                    // Banner ad shown below the report link
                    val adView = remember(context) { AdView(context).apply {
                        setAdSize(AdSize.BANNER)
                        adUnitId = "YOUR_AD_UNIT_ID"
                        loadAd(AdRequest.Builder().build())
                        adListener = object : AdListener() {}
                    } }
                    // The remembered AdView is handed to AdBanner to be placed at full width.
                    AdBanner(adView, Modifier.fillMaxWidth())
                    Spacer(Modifier.height(16.dp))
                }

                // This section sits outside the 16dp horizontal padding, so its background spans
                // the full width. The bottom padding of 100dp is added after the navigation bar
                // inset.
                Column(
                    modifier = Modifier
                        .background(AppColors.sectionBackground)
                        .navigationBarsPadding()
                        .padding(bottom = 100.dp)
                        .fillMaxWidth()
                ) {
                    Spacer(Modifier.height(16.dp))
                    AppText(
                        "Near This Place",
                        AppTextStyle.H2,
                        AppColors.textPrimary,
                        modifier = Modifier.padding(horizontal = 16.dp)
                    )
                    Spacer(Modifier.height(12.dp))
                    Row(
                        modifier = Modifier
                            .horizontalScroll(rememberScrollState())
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // One card per nearby place, in list order. An empty list leaves the
                        // heading above an empty, zero-height row. The id and location are passed
                        // through toString.
                        for (nearbyPlace in viewModel.uiState.nearbyPlaces) {
                            NearbyPlaceCard(
                                nearbyPlace.title ?: "",
                                nearbyPlace.thumbnailUrl ?: "",
                                nearbyPlace.id.toString(),
                                nearbyPlace.location.toString(),
                                onPlaceClick
                            )
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    AppText(
                        "Related Places",
                        AppTextStyle.H2,
                        AppColors.textPrimary,
                        modifier = Modifier.padding(horizontal = 16.dp)
                    )
                    Spacer(Modifier.height(12.dp))
                    Row(
                        modifier = Modifier
                            .horizontalScroll(rememberScrollState())
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // The same card composable is used for related places, with the same
                        // arguments and the same click callback as the nearby row.
                        for (relatedPlace in viewModel.uiState.relatedPlaces) {
                            NearbyPlaceCard(
                                relatedPlace.title ?: "",
                                relatedPlace.thumbnailUrl ?: "",
                                relatedPlace.id.toString(),
                                relatedPlace.location.toString(),
                                onPlaceClick
                            )
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                }
            }
        } else {
            // Shown while uiState.place is null, centered in the full screen inside the sheet
            // layout.
            Box(modifier = Modifier.fillMaxSize()) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }

    // Full screen overlays, each closed by the system back button
    BackHandler(enabled = state.isGalleryVisible) { viewModel.hideGallery() }
    // The overlays are composed after the sheet layout, so they draw on top of it. Each one slides
    // in from one full height below its final position and back out the same way. The gallery gets
    // the same pagerState as the header pager.
    AnimatedVisibility(
        visible = state.isGalleryVisible,
        enter = fadeIn() + slideInVertically(initialOffsetY = { it }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { it })
    ) {
        PlaceImageGallery(viewModel.uiState.place?.images, viewModel.uiState.pagerState)
    }

    // When several back handlers are enabled at once, the one composed last gets the back press
    // first. An open overlay therefore closes before the sheet does.
    BackHandler(enabled = state.isReportPlaceVisible) { viewModel.hideReportPlace() }
    AnimatedVisibility(
        visible = state.isReportPlaceVisible,
        enter = fadeIn() + slideInVertically(initialOffsetY = { it }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { it })
    ) {
        ReportPlaceScreen(viewModel)
    }

    // Opened from "Add a tip" through showAddTip, closed by back through hideAddTip.
    BackHandler(enabled = state.isAddTipVisible) { viewModel.hideAddTip() }
    AnimatedVisibility(
        visible = state.isAddTipVisible,
        enter = fadeIn() + slideInVertically(initialOffsetY = { it }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { it })
    ) {
        AddTipScreen(viewModel)
    }

    // Opened from "Make an edit" through showEditPlace, closed by back through hideEditPlace.
    BackHandler(enabled = state.isEditPlaceVisible) { viewModel.hideEditPlace() }
    AnimatedVisibility(
        visible = state.isEditPlaceVisible,
        enter = fadeIn() + slideInVertically(initialOffsetY = { it }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { it })
    ) {
        EditPlaceScreen(viewModel)
    }

    // The create-list overlay is driven only by uiState.isCreateListVisible, which is separate
    // from the create dialog inside the sheet.
    BackHandler(enabled = state.isCreateListVisible) { viewModel.hideCreateList() }
    AnimatedVisibility(
        visible = state.isCreateListVisible,
        enter = fadeIn() + slideInVertically(initialOffsetY = { it }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { it })
    ) {
        CreateListScreen(viewModel)
    }
}

// Sheet for saving a place to "Been There", "Want to Go" or one of the user's lists,
// plus the dialog for creating a new list.
@Composable
fun addToListSheet(viewModel: ListViewModel) {
    // Every check mark and both dialogs below are read from this state, so each toggle shows up
    // only once the view model updates it.
    val state = viewModel.state
    val padding = 16.dp
    val padding24 = 24.dp
    val padding20 = 20.dp
    val spacing12 = 12.dp
    val colorWhite = Color.White
    val textColor = AppColors.colorCharcoal

    Column(modifier = Modifier) {
        // Empty space above the sheet
        Box(Modifier.aspectRatio(1.3333334f))
        // The white panel has start padding only and no end padding. That is why each divider adds
        // its own end padding and each check icon carries horizontal padding to stay clear of the
        // right edge.
        Column(
            modifier = Modifier
                .background(colorWhite, RoundedCornerShape(topStart = padding, topEnd = padding))
                .padding(start = padding, top = padding, bottom = padding24)
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState())
        ) {
            Spacer(Modifier.height(8.dp))
            AppText("Save to a List", TextType.H2, textColor)
            Spacer(Modifier.height(padding24))
            Divider(Modifier.fillMaxWidth().padding(end = padding))

            // Tapping here only asks the view model to show the create-list dialog at the bottom
            // of this function.
            Row(
                modifier = Modifier.clickable { viewModel.showCreateListDialog() }.fillMaxWidth().padding(vertical = padding20),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.padding(0.dp).background(textColor, CircleShape).padding(2.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(padding24), tint = colorWhite)
                }
                Spacer(Modifier.width(spacing12))
                AppText("Create a new list", TextType.Body, textColor)
            }

            // The check is shown only while state.beenThere is true. The tap always calls
            // toggleBeenThere, whatever the current value.
            Row(
                modifier = Modifier.clickable { viewModel.toggleBeenThere() }.fillMaxWidth().padding(vertical = padding20),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.padding(0.dp).background(textColor, CircleShape).padding(2.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Image(painterResource(R.drawable.flag_active), contentDescription = null, modifier = Modifier.size(padding24))
                }
                Spacer(Modifier.width(spacing12))
                AppText("Been There", TextType.Body, textColor)
                if (state.beenThere) {
                    // The weighted spacer with fill = true pushes the check icon to the far end of
                    // the row.
                    Spacer(Modifier.weight(1f, true))
                    Image(painterResource(R.drawable.check), contentDescription = null, modifier = Modifier.padding(horizontal = padding).size(padding24))
                }
            }

            // Same pattern as Been There, driven by state.wantToGo and toggleWantToGo.
            Row(
                modifier = Modifier.clickable { viewModel.toggleWantToGo() }.fillMaxWidth().padding(vertical = padding20),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.padding(0.dp).background(textColor, CircleShape).padding(2.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Image(painterResource(R.drawable.star_active), contentDescription = null, modifier = Modifier.size(padding24))
                }
                Spacer(Modifier.width(spacing12))
                AppText("Want to Go", TextType.Body, textColor)
                if (state.wantToGo) {
                    Spacer(Modifier.weight(1f, true))
                    Image(painterResource(R.drawable.check), contentDescription = null, modifier = Modifier.padding(horizontal = padding).size(padding24))
                }
            }
            Divider(Modifier.fillMaxWidth().padding(end = padding))

            Column(modifier = Modifier) {
                // One row and one divider for each list, in state order. An empty list adds
                // nothing under the divider above.
                for (item in state.lists) {
                    Row(
                        modifier = Modifier.clickable { viewModel.toggleList(item) }.fillMaxWidth().padding(vertical = padding20),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Lock icon for private lists
                        if (item.status == "priv") {
                            // Only a status equal to "priv" shows the lock. Any other value,
                            // including null, gets an empty 24dp box so the titles stay in line.
                            Image(painterResource(R.drawable.lock), contentDescription = null, modifier = Modifier.size(padding24))
                        } else {
                            Box(Modifier.size(padding24))
                        }
                        Spacer(Modifier.width(spacing12))
                        AppText(item.title ?: "", TextType.Body, textColor)
                        // Selection is checked by item.id in selectedIds, so the check follows the
                        // id and not the position in the list.
                        if (state.selectedIds.contains(item.id)) {
                            Spacer(Modifier.weight(1f, true))
                            Image(painterResource(R.drawable.check), contentDescription = null, modifier = Modifier.padding(horizontal = padding).size(padding24))
                        }
                    }
                    Divider(Modifier.fillMaxWidth().padding(end = padding))
                }
            }
        }
    }

    // The create dialog is shown while state.showCreateDialog is true. Tapping outside calls
    // dismissCreateListDialog, which is a different path from the Cancel button.
    if (state.showCreateDialog) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissCreateListDialog() },
            buttons = {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                    horizontalAlignment = Alignment.End
                ) {
                    // Both create buttons call the same createList with the title kept in state.
                    // They differ only in the isPrivate flag.
                    AppTextButton(Modifier, { viewModel.createList(isPrivate = false) }, "Create public list")
                    AppTextButton(Modifier, { viewModel.createList(isPrivate = true) }, "Create private list")
                    AppTextButton(Modifier, { viewModel.cancel() }, "Cancel")
                }
            },
            title = { AppText("Create a new list", TextType.H2, AppColors.colorCharcoal) },
            text = {
                val focusRequester = remember { FocusRequester() }
                AppTextField(
                    "List title",
                    viewModel.state.listTitle.value,
                    { viewModel.onListTitleChange(it) },
                    false,
                    modifier = Modifier.focusRequester(focusRequester)
                )
                LaunchedEffect(Unit) { focusRequester.requestFocus() }
            }
        )
    }
    // A title the user already has sets sharing (CreatePublicListJob / CreatePrivateListJob): the
    // first commit's "Error" dialog shows until Ok or a dismiss clears it.
    if (state.sharing) {
        AlertDialog(
            onDismissRequest = { ViewModelQueryAction(viewModel, 1)() },
            confirmButton = { TextButton({ ViewModelQueryAction(viewModel, 1)() }) { ListSingletonsKt.okButtonContent(this, currentComposer, 0) } },
            title = { ListSingletonsKt.errorTextContent(currentComposer, 0) },
            text = { ListSingletonsKt.duplicateNameContent(currentComposer, 0) }
        )
    }
}
