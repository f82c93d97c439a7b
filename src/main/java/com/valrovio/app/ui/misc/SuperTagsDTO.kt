/*
 * Models super tags, each with a title, an image name, featured tags and plain tags. Every field
 * is nullable with a null default, and @Keep stops code shrinking from removing or renaming these
 * classes.
 */
package com.valrovio.app.ui.misc

import androidx.annotation.Keep

@Keep
data class SuperTagsDTO(
    val supertags : List<Supertag>? = null
) {
    @Keep
    data class Supertag(
        val featuredTags: List<FeaturedTag>? = null,
        val id: Int? = null,
        val imageName: String? = null,
        val tags: List<Tag>? = null,
        val title: String? = null
    ) {
        @Keep
        data class FeaturedTag (
            val attribution: String? = null,
            val caption: String? = null,
            val id: Int? = null,
            val imageName: String? = null,
            val link: String? = null,
            val title: String? = null
        )

        @Keep
        data class Tag (
            val id: Int? = null,
            val title: String? = null
        )
    }
}
