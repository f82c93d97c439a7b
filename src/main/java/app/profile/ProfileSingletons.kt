package app.profile

/** Composable singletons of the profile screen. */
object ProfileSingletons {
    @JvmStatic fun headerIcon(): a1.a_2 = SettingsIcons.getSettingsIcon()
}
