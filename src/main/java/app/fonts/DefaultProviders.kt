package app.fonts

/**
 * Default factory of AppTextTheme.localAppTextStyles: variant 1 builds an AppTypography of
 * TextStyle.Default in all seven slots (the shared font-provider lambda, DedaleBoldItalicFontProvider).
 */
class DefaultProviders(private val variant: Int) : ni.a_2<Any?> {
    override fun b(): Any? = DedaleBoldItalicFontProvider(variant).b()
}
