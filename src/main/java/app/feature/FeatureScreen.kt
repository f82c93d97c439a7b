@file:JvmName("FeatureScreenKt")
package app.feature

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.otherprofile.OtherProfileScreenViewModel
import app.otherprofile.ProfileScreenKt

/** The other-profile view model as ViewModelContentHandler's non-zero tag names it. */
interface FeatureViewModel

/** The other-profile content, restarted through ViewModelContentHandler's non-zero tag. */
@Composable
fun FeatureScreen(vm: FeatureViewModel) {
    ProfileScreenKt.ProfileContent(vm as OtherProfileScreenViewModel, s0.l_2.of(currentComposer), 0)
}
