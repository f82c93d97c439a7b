/*
 * Loads the places changeset as CSV text, turns each data row into a UserPin and appends the whole
 * batch to holder.placesResult. Unparsable coordinates become 0.0 and an unparsable tag list
 * becomes empty; other failures are only printed.
 */
package app.startup

import app.ui.map.UserPin
import com.github.doyaaaaaken.kotlincsv.dsl.csvReader

class InitializeContentCoroutine(private val holder: AppStateHolder) {
    suspend operator fun invoke() {
        try {
            @Suppress("UNCHECKED_CAST")
            (holder.apiService.getPlacesChangeset() as Result<String>).onSuccess {
                it.let {
                    // First CSV row is the header
                    csvReader()
                        .readAll(it)
                        .drop(1)
                        .map {
                            // Java ctor, positional: (id, banner, subtitle, lat, lng, edible,
                            // gastro, publishedAt, tagIds, tag, imageUrl, physicalStatus).
                            UserPin(
                                it[0].toLong(),
                                it[1],
                                null,
                                it[2].toDoubleOrNull() ?: 0.0,
                                it[3].toDoubleOrNull() ?: 0.0,
                                it[4].toBoolean(),
                                it[5].toBoolean(),
                                "",
                                try {
                                    // The tag column holds a bracketed list, so "[3, 7]" becomes
                                    // [3, 7]; "[]" splits into one empty string whose toLong
                                    // throws, giving the empty list below.
                                    it[7].removeSurrounding("[", "]").split(",").map {
                                        it.trim().toLong()
                                    }
                                } catch (ex: Exception) {
                                    listOf<Long>()
                                },
                                it[6],
                                null,
                                null
                            )
                        }
                        .let { holder.placesResult.addAll(it) }
                    println("AO DONE")
                }
            }.onFailure{
                println("AO INIT FAILURE ${it.message}")
            }
        } catch (ex: Exception) {
            // Errors thrown outside the Result land here, such as a non-numeric id in column 0.
            // Because addAll runs only after every row has mapped, no places are added in that
            // case.
            println("AO INIT FAILURE with Exception ${ex.message}")
        }
    }
}
