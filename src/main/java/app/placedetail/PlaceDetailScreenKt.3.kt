package app.placedetail

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.ui.AppText
import app.ui.AppTextButton
import app.ui.TextType
import com.valrovio.android.R

// Sheet for saving a place to "Been There", "Want to Go" or one of the user's lists,
// plus the dialog for creating a new list.
@Composable
fun addToListSheet(viewModel: ListViewModel) {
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
        // Background comes before padding so the white fill and rounded top corners cover the
        // padded area and the navigation-bar inset. There is no end padding, so dividers and check
        // marks set their own right inset. Scrolling is applied last, so it moves only the
        // content.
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

            // clickable comes before the vertical padding, so the whole 20dp band above and below
            // the text is tappable, not just the label.
            Row(
                modifier = Modifier.clickable { viewModel.showCreateListDialog() }.fillMaxWidth().padding(vertical = padding20),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The circle is drawn before the 2dp inner padding, so it shows as a 28dp disc
                // around the 24dp icon.
                Box(
                    modifier = Modifier.padding(0.dp).background(textColor, CircleShape).padding(2.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(padding24), tint = colorWhite)
                }
                Spacer(Modifier.width(spacing12))
                AppText("Create a new list", TextType.Body, textColor)
            }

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
                    Spacer(Modifier.weight(1f, true))
                    Image(painterResource(R.drawable.check), contentDescription = null, modifier = Modifier.padding(horizontal = padding).size(padding24))
                }
            }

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
                // There is one row and one divider per list, in the order of state.lists. When
                // there are no lists, nothing follows the divider under "Want to Go".
                for (item in state.lists) {
                    Row(
                        modifier = Modifier.clickable { viewModel.toggleList(item) }.fillMaxWidth().padding(vertical = padding20),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Lock icon for private lists
                        if (item.status == "priv") {
                            Image(painterResource(R.drawable.lock), contentDescription = null, modifier = Modifier.size(padding24))
                        } else {
                            // This blank 24dp box takes the lock's place on public lists so that
                            // all list titles start at the same x position.
                            Box(Modifier.size(padding24))
                        }
                        Spacer(Modifier.width(spacing12))
                        // A list with a null title shows an empty label but stays tappable.
                        AppText(item.title ?: "", TextType.Body, textColor)
                        // Selection is matched by id against selectedIds, not by the list object,
                        // so the check survives a reloaded copy of the same list.
                        if (state.selectedIds.contains(item.id)) {
                            // The filling weighted spacer pushes the check mark to the row's far
                            // end. Unselected rows leave the space after the label empty.
                            Spacer(Modifier.weight(1f, true))
                            Image(painterResource(R.drawable.check), contentDescription = null, modifier = Modifier.padding(horizontal = padding).size(padding24))
                        }
                    }
                    Divider(Modifier.fillMaxWidth().padding(end = padding))
                }
            }
        }
    }

    // The dialog sits outside the sheet Column and is shown whenever showCreateDialog is set. Its
    // title field requests focus once each time the dialog enters composition.
    if (state.showCreateDialog) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissCreateListDialog() },
            buttons = {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                    horizontalAlignment = Alignment.End
                ) {
                    // Both create buttons call the same action and differ only in the privacy
                    // flag. Private lists are the ones later shown with the lock.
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
}
