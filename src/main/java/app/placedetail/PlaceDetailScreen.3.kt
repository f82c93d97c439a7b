package app.placedetail

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.valrovio.android.R
import fenretec.PlaceDetailResponseBody
import app.theme.AppColors
import app.ui.AppTypography
import app.ui.image.AsyncImage
import app.ui.styledText

private val shareIconContent = @Composable {
    Icon(
        painterResource(R.drawable.share),
        null,
        modifier = Modifier.size(24.dp)
    )
}

@Composable
fun ContentPanel(place: PlaceDetailResponseBody, context: Context){
    IconButton(
        onClick = ShareAndOpenAction(place, context),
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
        // An empty url shows the local placeholder, which is not clipped to a circle.
        if (url.isEmpty()) Image(painterResource(R.drawable.profile_empty), null, modifier = Modifier.size(24.dp))
        else AsyncImage(url, Modifier.size(24.dp).clip(CircleShape), null)
        Spacer(Modifier.width(4.dp))
        styledText(title, AppTypography.Subhead, AppColors.colorNavy)
    }
    // Emitted outside the Row, so this gap goes into the caller's layout, below the header only in
    // a vertical parent.
    Spacer(Modifier.height(8.dp))
}

val ContentPanelDefault = @Composable { place:PlaceDetailResponseBody, context:Context -> ContentPanel(place, context)}
val ProfileHeaderDefault = @Composable { url: String, title: String, onClick: () -> Unit -> ProfileHeader(url, title, onClick)}

fun shareText(context: Context, text : String) {
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }
    // A chooser is shown every time, so a default share app set by the user is bypassed; the null
    // title keeps the system's default heading.
    val shareIntent = Intent.createChooser(sendIntent, null)
    // Expects a context that can start an activity without a new task flag, such as an Activity.
    context.startActivity(shareIntent)
}
