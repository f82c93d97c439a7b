package com.valrovio.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.ScreenComponentsKt
import app.ui.map.FilterAction
import app.ui.map.runBlockEffect
import org.koin.androidx.compose.koinViewModel
import viewmodel.MainViewModel

/** The activity's whole UI: the root screen (nav host, bottom bar, header, beta sheet) over the root view model. */
@Composable
fun AppContent(activity: d.j_2, service: MainViewModel) {
    // The sponsor splash (splashOn) covers the start, then fades once the app's screen is created (FilterAction 1).
    if (service.appState.showOverlay.value) runBlockEffect(FilterAction(koinViewModel(), 1))
    ScreenComponentsKt.BetaPanel(service, s0.l_2.of(currentComposer), 8)
}

/** MainActivity's theme call: the app theme (app.theme.AppTheme) around Kotlin content, dark mode from the system. */
object AppThemeHost {
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun provideAppTheme(content: @Composable () -> Unit) {
        val slot = a1.b_2.c(-1, content as Any, s0.l_2.of(currentComposer)) as ni.p_2<s0.k, Int, ai.d0_2>
        app.theme.AppTheme.provideAppTheme(false, slot, s0.l_2.of(currentComposer), 0, 1)
    }
}
