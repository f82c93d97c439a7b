package app.ui.category

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valrovio.app.ui.misc.SuperTagsDTO

/** The explore screen's category cards, in the order of their route ids "0".."5". */
val categoryTitles = listOf("Architecture", "Art & Culture", "Death & Afterlife", "Food & Drink", "History", "Nature")

/** The bundled supertags list (the same asset the map filters read); null when it cannot be read. */
fun readSuperTags(context: Context): SuperTagsDTO? = runCatching {
  val json = app.ui.map.readAsset(context)
  Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(SuperTagsDTO::class.java).fromJson(json)
}.getOrNull()
