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
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.LocalAppTextTheme
import app.ui.AppButton
import app.ui.AppText
import com.valrovio.android.R

// region Add a Tip

@Composable
fun AddTipScreen(viewModel: PlaceDetailViewModel) {
    val state = viewModel.uiState
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.colorWhite).navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The background is applied before statusBarsPadding, so the header colour also fills the
        // area behind the status bar. The outer column's white likewise extends under the
        // navigation bar.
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

            FormTextInput(
                "",
                state.value.value,
                { viewModel.processAction(PlaceDetailAction.UpdateTipText(it)) },
                false,
                true
            )

            Spacer(modifier = Modifier.height(16.dp).fillMaxWidth())

            // The button is clickable only while submitTip is true. That state is decided by the
            // view model, not by this screen.
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { viewModel.processAction(PlaceDetailAction.SubmitTip) },
                text = "Submit",
                enabled = state.submitTip.value
            )
        }

        // The branch leaves composition as soon as the flag is reset, so the toast shows once per
        // submission. A later submit sets the flag to true again, which relaunches the effect.
        if (state.tipSubmitted.value) {
            val context = LocalContext.current
            LaunchedEffect(state.tipSubmitted.value) {
                Toast.makeText(context, "Tip submitted for review", Toast.LENGTH_SHORT).show()
                // Resetting here keeps recompositions from showing the toast again. It writes
                // through viewModel.uiState, the same object held as state.
                viewModel.uiState.tipSubmitted.value = false
            }
        }
    }
}

/**
 * When multiline is set, the field has a fixed height of 144dp and accepts line breaks. Otherwise
 * it is a single line at its natural height. The keyboard action is Next in both cases. Modifier
 * has no default, so every caller must pass one.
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
    // This is read before the MaterialTheme override, so it comes from the surrounding app theme.
    val textTheme = LocalAppTextTheme.current
    // Overrides the styles used for the field's text and its floating label.
    MaterialTheme(
        typography = Typography(subtitle1 = textTheme.input, caption = textTheme.label)
    ) {
        // The caller's modifier is applied first, and then full width and the optional height are
        // added to it.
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

            // The website field is the only one on this screen with a label, which marks it as
            // optional.
            FormTextInput(
                "Optional",
                state.website.value,
                { viewModel.processAction(PlaceDetailAction.UpdateEditWebsite(it)) },
                false,
                false
            )

            Spacer(modifier = Modifier.height(16.dp).fillMaxWidth())

            // The button is enabled only while submitEdit is true.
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
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.colorSurface).navigationBarsPadding()
    ) {
        // The content group is centred vertically, with 48dp above it and 96dp below. That pulls
        // the image and text (96 - 48) / 2 = 24dp above the true centre.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(48.dp))

            // With a null description, accessibility services skip the image as decorative.
            Image(
                painter = painterResource(id = R.drawable.add_a_place),
                contentDescription = null
            )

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
