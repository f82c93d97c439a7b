@file:JvmName("ScreenEffects")
package app.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.ui.map.OnResumeObserver

/** Runs block each time the screen resumes, while the screen is shown (the profile's reload on start). */
@Suppress("DEPRECATION")
@Composable
@JvmName("launch")
fun LaunchOnResume(block: ni.a_2<*>) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, block) {
        val observer = OnResumeObserver(block)
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
