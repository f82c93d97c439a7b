/*
 * Builds the Compose screens for a place's detail flow: adding a tip, editing a place, a thank-you
 * page and a three-step report, plus small widgets for sharing, bookmarking and profile headers,
 * and a helper that shares plain text. Each screen reads its values from PlaceDetailViewModel,
 * either from uiState or from reportState, through `.value`. Input goes back to the view model
 * either as PlaceDetailAction objects passed to processAction or through its direct methods. The
 * tip and report screens show a one-time toast when a submitted flag turns true. They then set
 * that flag back to false themselves.
 */
@file:JvmName("PlaceDetailScreenKt")
@file:JvmMultifileClass

package app.placedetail

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.ComposeColors as AppColors
import app.theme.LocalAppTextTheme
import app.ui.AppButton
import app.ui.AppText
import com.valrovio.android.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import app.theme.LocalTextStyles
import app.ui.AppTypography
import app.ui.selectableRow
import app.ui.styledText
import coil.compose.AsyncImage
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.ui.draw.clip
import fenretec.PlaceDetailResponseBody
import app.ui.image.AsyncImage

// region Add a Tip

@Composable
fun AddTipScreen(viewModel: PlaceDetailViewModel) {
    // Every field, the button state and the toast flag below are read from this one uiState
    // object, so the view model alone decides what the screen shows.
    val state = viewModel.uiState
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.colorWhite).navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header band gets its own background and status-bar padding, so the coloured area
        // extends under the status bar while the title stays below it.
        Column(
            modifier = Modifier.fillMaxWidth().background(AppColors.colorHeader).statusBarsPadding()
        ) {
            Spacer(modifier = Modifier.height(48.dp))
            AppText(
                text = "Add a Tip",
                style = AppTypography.H2,
                color = AppColors.colorInk,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        Column(modifier = Modifier.padding(16.dp)) {
            AppText(
                text = "Share your experience at this place.",
                style = AppTypography.Subhead,
                color = AppColors.colorInk
            )

            // The displayed text comes from the state, and each edit is only sent on as
            // UpdateTipText. The field therefore changes only once the view model updates that
            // value.
            FormTextInput(
                "",
                state.value.value,
                { viewModel.processAction(PlaceDetailAction.UpdateTipText(it)) },
                false,
                true
            )

            Spacer(modifier = Modifier.height(16.dp).fillMaxWidth())

            // Submit is enabled only while state.submitTip is true, so the view model decides when
            // the tip can be sent.
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { viewModel.processAction(PlaceDetailAction.SubmitTip) },
                text = "Submit",
                enabled = state.submitTip.value
            )
        }

        // The toast block is composed only while tipSubmitted is true. Resetting the flag inside
        // the effect removes the block again, so a later submission that sets the flag to true
        // shows a new toast.
        if (state.tipSubmitted.value) {
            // The context is read here, in composable scope, because the LaunchedEffect body is a
            // coroutine and cannot read composition locals itself.
            val context = LocalContext.current
            // Keyed on the flag, the effect runs once per entry into this branch, not on every
            // recomposition.
            LaunchedEffect(state.tipSubmitted.value) {
                Toast.makeText(context, "Tip submitted for review", Toast.LENGTH_SHORT).show()
                viewModel.uiState.tipSubmitted.value = false
            }
        }
    }
}

/**
 * Wraps OutlinedTextField with app text styles. A multiline field gets a fixed 144.dp height and
 * is no longer limited to one line, and both kinds show Next as the keyboard action. Because
 * modifier has no default and follows the defaulted multiline, a caller that leaves out multiline
 * must pass modifier by name.
 */
@Composable
fun FormTextField(
    label: String,
    text: String,
    onValueChange: (String) -> Unit,
    isError: Boolean,
    multiline: Boolean = false,
    modifier: Modifier
) {
    val textTheme = LocalAppTextTheme.current
    // Overrides the styles used for the field's text and its floating label.
    MaterialTheme(
        typography = Typography(subtitle1 = textTheme.input, caption = textTheme.label)
    ) {
        // The caller's modifier comes first, then full width, then the height only for multiline
        // fields. For example, multiline = true gives modifier.fillMaxWidth().height(144.dp),
        // while false adds the no-op Modifier.
        OutlinedTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth().then(if (multiline) Modifier.height(144.dp) else Modifier),
            label = { Text(text = label) },
            isError = isError,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            singleLine = !multiline
        )
    }
}

// endregion

// region Edit a Place

@Composable
fun EditPlaceScreen(viewModel: PlaceDetailViewModel) {
    // Each of the three fields sends its own update action, name, description or website, and the
    // Submit Edit button sends SubmitEdit.
    val state = viewModel.uiState
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.colorWhite).navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().background(AppColors.colorHeader).statusBarsPadding()
        ) {
            Spacer(modifier = Modifier.height(48.dp))
            AppText(
                text = "Edit a Place",
                style = AppTypography.H2,
                color = AppColors.colorInk,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        Column(modifier = Modifier.padding(16.dp)) {
            AppText(
                text = "What is this place called?",
                style = AppTypography.H2,
                color = AppColors.colorInk
            )

            // Name and website are single-line inputs here, while the description below is passed
            // true for the multiline slot, matching its sentence-length prompt.
            FormTextInput(
                "",
                state.name.value,
                { viewModel.processAction(PlaceDetailAction.UpdateEditName(it)) },
                false,
                false
            )

            Divider(modifier = Modifier.padding(vertical = 16.dp), color = AppColors.colorGrayLight)

            AppText(
                text = "What makes it unique",
                style = AppTypography.H2,
                color = AppColors.colorInk
            )

            AppText(
                text = "In a sentence or two, tell us what makes this place special.",
                style = AppTypography.Body,
                color = AppColors.colorInk
            )

            FormTextInput(
                "",
                state.description.value,
                { viewModel.processAction(PlaceDetailAction.UpdateEditDescription(it)) },
                false,
                true
            )

            Divider(modifier = Modifier.padding(vertical = 16.dp), color = AppColors.colorGrayLight)

            AppText(
                text = "Official website",
                style = AppTypography.H2,
                color = AppColors.colorInk
            )

            // Only the website field passes a label text, marking it as optional, while the other
            // two pass an empty string.
            FormTextInput(
                "Optional",
                state.website.value,
                { viewModel.processAction(PlaceDetailAction.UpdateEditWebsite(it)) },
                false,
                false
            )

            Spacer(modifier = Modifier.height(16.dp).fillMaxWidth())

            // The button is enabled by state.submitEdit, which is separate from the tip screen's
            // submitTip flag.
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { viewModel.processAction(PlaceDetailAction.SubmitEdit) },
                text = "Submit Edit",
                enabled = state.submitEdit.value
            )
        }
    }
}

// endregion

// region Thanks for Contribution

@Composable
fun ContributionThanksScreen(viewModel: PlaceDetailViewModel) {
    // Static confirmation page; nothing in its body reads the view model's state.
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.colorSurface).navigationBarsPadding()
    ) {
        // With center arrangement, the 48.dp top spacer and the 96.dp bottom spacer make the
        // column 144.dp taller than its content, placing the image and text 24.dp above true
        // center.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(48.dp))

            Image(
                painter = painterResource(id = R.drawable.add_a_place),
                contentDescription = null
            )

            // The 96.dp side padding narrows the title so it wraps into a short centred block; the
            // body text below uses 48.dp for a wider one.
            AppText(
                text = "Thanks! We received your contribution",
                style = AppTypography.H2,
                color = AppColors.colorInk,
                modifier = Modifier.padding(horizontal = 96.dp),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(16.dp))

            AppText(
                text = "Your edits have been sent to our editor for review.",
                style = AppTypography.Subhead,
                color = AppColors.colorInk,
                modifier = Modifier.padding(horizontal = 48.dp),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(96.dp))
        }
    }
}

// endregion

@Composable
fun ReportTextField(
    placeholder: String,
    text: String,
    onValueChange: (String) -> Unit,
    isError: Boolean,
    multiline: Boolean = false,
) {
    // Same structure as FormTextField, but it uses the filled TextField, takes its styles from
    // LocalTextStyles and has no modifier parameter, so it always fills the width.
    MaterialTheme(
        typography = Typography(
            subtitle1 = LocalTextStyles.current.inputText,
            caption = LocalTextStyles.current.labelText,
        ),
    ) {
        // A transparent background with a light grey unfocused indicator makes the field look like
        // an underlined line instead of a filled box.
        TextField(
            value = text,
            onValueChange = onValueChange,
            // Multiline fields get a fixed taller height
            modifier = Modifier.fillMaxWidth().then(if (multiline) Modifier.height(144.dp) else Modifier),
            label = { Text(placeholder) },
            isError = isError,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            singleLine = !multiline,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.Transparent,
                unfocusedIndicatorColor = AppColors.colorGrayLight,
            ),
        )
    }
}

/**
 * A 250.dp-wide card, at least 100.dp tall. A tap anywhere on it passes url, not imageUrl, to
 * clickEvent.
 */
@Composable
fun ReportHeaderSection(imageUrl: String, title: String, subtitle: String, url: String, clickEvent: (String) -> Unit) {
    Column(modifier = Modifier.width(250.dp).heightIn(min = 100.dp).clickable { clickEvent(url) }) {
        // The image is kept at 16:9 and cropped to fill it, so images of any shape give the same
        // card height.
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            modifier = Modifier.aspectRatio(16f / 9f),
            contentScale = ContentScale.Crop,
        )
        // Title and subtitle are each cut to one line with an ellipsis, so long text does not
        // change the card's height.
        styledText(title, AppTypography.Subhead, AppColors.colorCharcoal, maxLines = 1, overflow = TextOverflow.Ellipsis)
        styledText(subtitle, AppTypography.Body, AppColors.colorCharcoal, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

@Composable
fun ReportPlaceScreen(viewModel: PlaceDetailViewModel) {
    // The header uses a charcoal band with white text, unlike the light header colour on the tip
    // and edit screens.
    Column(modifier = Modifier.fillMaxSize().background(AppColors.colorWhite).navigationBarsPadding()) {
        Column(modifier = Modifier.fillMaxWidth().background(AppColors.colorCharcoal).statusBarsPadding()) {
            Spacer(modifier = Modifier.height(48.dp))
            styledText("Report this listing", AppTypography.H2, AppColors.colorWhite, Modifier.padding(horizontal = 16.dp))
            Spacer(modifier = Modifier.height(16.dp))
        }
        val reportState = viewModel.reportState
        // reportStep selects the body: 0 picks the reasons, 1 takes a description, and 2 confirms.
        // Any other value shows only the header.
        when (reportState.reportStep.value) {
            0 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    styledText("Why are you reporting this place?", AppTypography.H2, AppColors.colorCharcoal)
                    // Whether a row looks selected depends only on its label being in
                    // viewModel.selectedReasons, and a click calls toggleReason. The radio marks
                    // therefore follow the view model, not local state.
                    val isSelected = { label: String -> label in viewModel.selectedReasons.value }
                    val onSelect = { label: String -> viewModel.toggleReason(label) }
                    // The labels are both the displayed text and the values passed to toggleReason
                    // and checked in selectedReasons, so changing a label's wording also changes
                    // the stored value.
                    val reasons = listOf("This place is permanently closed", "It's inaccurate or incorrect", "Does not belong in Wanderlore", "Inappropriate", "It's something else")
                    Column(modifier = Modifier.padding(4.dp)) {
                        for (label in reasons) {
                            // The whole row is the selectable target with a RadioButton role, and
                            // the RadioButton's onClick is null. A tap anywhere on the row toggles
                            // the reason, and accessibility services read the row as a single
                            // radio control.
                            Row(
                                modifier = Modifier
                                    .selectable(
                                        selected = isSelected(label),
                                        enabled = true,
                                        role = Role.RadioButton,
                                        onClick = { onSelect(label) },
                                    )
                                    .padding(vertical = 12.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                RadioButton(selected = isSelected(label), onClick = null)
                                Spacer(modifier = Modifier.width(4.dp))
                                styledText(label, AppTypography.Body, AppColors.colorCharcoal, Modifier.fillMaxWidth())
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp).fillMaxWidth())
                    // Next is not disabled at this level, so moving on is left to nextReportStep.
                    selectableRow(modifier = Modifier.fillMaxWidth(), onClick = { viewModel.nextReportStep() }, label = "Next")
                }
            }
            1 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    styledText("Describe why you're reporting this place", AppTypography.H2, AppColors.colorCharcoal)
                    // The description field is multiline, has an empty label and writes through
                    // updateReportDescription.
                    ReportTextField("", reportState.reportDescription.value, { viewModel.updateReportDescription(it) }, false, true)
                    Spacer(modifier = Modifier.height(16.dp).fillMaxWidth())
                    // Submit follows reportState.submitEnabled, which is separate from the tip and
                    // edit flags.
                    selectableRow(modifier = Modifier.fillMaxWidth(), onClick = { viewModel.submitReport() }, label = "Submit", enabled = reportState.submitEnabled.value)
                }
            }
            2 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    styledText("Your report has been submitted", AppTypography.H2, AppColors.colorCharcoal)
                    Spacer(modifier = Modifier.height(16.dp).fillMaxWidth())
                }
            }
        }
        // Same one-shot toast pattern as the tip screen: the effect shows the toast once, then
        // clears reportSubmitted so the block leaves composition.
        if (reportState.reportSubmitted.value) {
            val context = LocalContext.current
            LaunchedEffect(reportState.reportSubmitted.value) {
                Toast.makeText(context, "Report submitted for review", Toast.LENGTH_SHORT).show()
                viewModel.reportState.reportSubmitted.value = false
            }
        }
    }
}

/**
 * Created once at file level, so ContentPanel passes the same composable lambda as the button
 * content each time.
 */
private val shareIconContent = @Composable {
    Icon(
        painterResource(R.drawable.share),
        null,
        modifier = Modifier.size(24.dp)
    )
}

@Composable
fun ContentPanel(place: PlaceDetailResponseBody, context: Context){
    // The ShareAndOpenAction is built and invoked inside onClick, so nothing runs until the button
    // is tapped.
    IconButton(
        onClick = { ShareAndOpenAction(0, place, context).invoke() },
            content = shareIconContent,
            modifier = Modifier,
    )
}

@Composable
fun BookmarkToggle(
    onClick: () -> Unit,
    selected: Boolean,
    modifier: Modifier = Modifier,
    small: Boolean = false
){
    // small picks a 24.dp icon, otherwise 36.dp. selected switches between the filled and unfilled
    // bookmark drawables, and the toggling itself is left to onClick.
    IconButton(
        modifier = modifier,
        onClick = onClick,
        content = {
            val size = if (small) 24.dp else 36.dp
            if(selected) Image(painterResource(R.drawable.bookmark_filled), null, modifier= Modifier.size(size))
            else Image(painterResource(R.drawable.bookmark_unfilled), null, modifier= Modifier.size(size))
        }
    )
}

@Composable
fun ProfileHeader(url: String, title: String, onClick: () -> Unit){
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.clickable(onClick=onClick)
    ) {
        // An empty url shows the local placeholder profile image. Any other url loads an image
        // that is clipped to a circle at the same 24.dp size.
        if (url.isEmpty()) Image(painterResource(R.drawable.profile_empty), null, modifier = Modifier.size(24.dp))
        else AsyncImage(url, Modifier.size(24.dp).clip(CircleShape), null)
        Spacer(Modifier.width(4.dp))
        styledText(title, AppTypography.Subhead, AppColors.colorNavy)
    }
    // This spacer is emitted after the Row, so it adds 8.dp below the header inside whatever
    // layout calls ProfileHeader.
    Spacer(Modifier.height(8.dp))
}

/**
 * Stores ContentPanel and ProfileHeader as composable lambda values with matching parameters, so
 * they can be passed where a lambda of that type is expected.
 */
val ContentPanelDefault = @Composable { place:PlaceDetailResponseBody, context:Context -> ContentPanel(place, context)}
val ProfileHeaderDefault = @Composable { url: String, title: String, onClick: () -> Unit -> ProfileHeader(url, title, onClick)}

/**
 * Sends text as a plain-text ACTION_SEND through the system chooser.
 */
fun shareText(context: Context, text : String) {
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }
    // A null title gives the chooser its default heading, and wrapping the intent shows the app
    // picker instead of going straight to a default share target.
    val shareIntent = Intent.createChooser(sendIntent, null)
    context.startActivity(shareIntent)
}
