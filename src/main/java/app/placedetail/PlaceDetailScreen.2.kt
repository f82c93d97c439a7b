package app.placedetail

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.LocalTextStyles
import app.ui.AppTypography
import app.ui.selectableRow
import app.ui.styledText
import coil.compose.AsyncImage

@Composable
fun ReportTextField(
    placeholder: String,
    text: String,
    onValueChange: (String) -> Unit,
    isError: Boolean,
    multiline: Boolean = false,
) {
    // TextField takes its input style from subtitle1 and its floated label from caption, so this
    // local theme applies the app's styles to this field only.
    MaterialTheme(
        typography = Typography(
            subtitle1 = LocalTextStyles.current.inputText,
            caption = LocalTextStyles.current.labelText,
        ),
    ) {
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

@Composable
fun ReportHeaderSection(imageUrl: String, title: String, subtitle: String, url: String, clickEvent: (String) -> Unit) {
    // The whole card is clickable and passes url, not imageUrl, to the handler.
    Column(modifier = Modifier.width(250.dp).heightIn(min = 100.dp).clickable { clickEvent(url) }) {
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            modifier = Modifier.aspectRatio(16f / 9f),
            contentScale = ContentScale.Crop,
        )
        styledText(title, AppTypography.Subhead, AppColors.colorCharcoal, maxLines = 1, overflow = TextOverflow.Ellipsis)
        styledText(subtitle, AppTypography.Body, AppColors.colorCharcoal, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

@Composable
fun ReportPlaceScreen(viewModel: PlaceDetailViewModel) {
    Column(modifier = Modifier.fillMaxSize().background(AppColors.colorWhite).navigationBarsPadding()) {
        // The status bar padding sits inside the charcoal background, so the header colour extends
        // behind the status bar.
        Column(modifier = Modifier.fillMaxWidth().background(AppColors.colorCharcoal).statusBarsPadding()) {
            Spacer(modifier = Modifier.height(48.dp))
            styledText("Report this listing", AppTypography.H2, AppColors.colorWhite, Modifier.padding(horizontal = 16.dp))
            Spacer(modifier = Modifier.height(16.dp))
        }
        val reportState = viewModel.reportState
        // Step 0 picks reasons, step 1 takes a description, step 2 confirms. Any other value shows
        // only the header.
        when (reportState.reportStep.value) {
            0 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    styledText("Why are you reporting this place?", AppTypography.H2, AppColors.colorCharcoal)
                    // Selection state lives in the view model: a label counts as selected while it
                    // is in selectedReasons, and a tap calls toggleReason rather than setting a
                    // single choice here.
                    val isSelected = { label: String -> label in viewModel.selectedReasons.value }
                    val onSelect = { label: String -> viewModel.toggleReason(label) }
                    val reasons = listOf("This place is permanently closed", "It's inaccurate or incorrect", "Does not belong in Wanderlore", "Inappropriate", "It's something else")
                    Column(modifier = Modifier.padding(4.dp)) {
                        for (label in reasons) {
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
                                // A null onClick leaves click handling to the Row's selectable
                                // modifier, so the whole row, label included, is one touch target.
                                RadioButton(selected = isSelected(label), onClick = null)
                                Spacer(modifier = Modifier.width(4.dp))
                                styledText(label, AppTypography.Body, AppColors.colorCharcoal, Modifier.fillMaxWidth())
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp).fillMaxWidth())
                    selectableRow(modifier = Modifier.fillMaxWidth(), onClick = { viewModel.nextReportStep() }, label = "Next")
                }
            }
            1 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    styledText("Describe why you're reporting this place", AppTypography.H2, AppColors.colorCharcoal)
                    // Positional arguments: not in error, multiline, so the field gets the taller
                    // fixed height.
                    ReportTextField("", reportState.reportDescription.value, { viewModel.updateReportDescription(it) }, false, true)
                    Spacer(modifier = Modifier.height(16.dp).fillMaxWidth())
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
        // The effect is only composed while the flag is true; a false flag leaves no effect
        // running.
        if (reportState.reportSubmitted.value) {
            val context = LocalContext.current
            // Keyed on the flag, so the toast fires once per submission. Resetting the flag to
            // false removes this block on the next recomposition, so later recompositions never
            // show the toast again.
            LaunchedEffect(reportState.reportSubmitted.value) {
                Toast.makeText(context, "Tip submitted for review", Toast.LENGTH_SHORT).show()
                viewModel.reportState.reportSubmitted.value = false
            }
        }
    }
}
