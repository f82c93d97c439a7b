package app.ui.map

import android.content.Context

// Reads the bundled supertags list (supertags, their tags and featured tags) as JSON text.
fun readAsset(context: Context): String =
    context.assets.open("supertags.json").bufferedReader().use { it.readText() }
