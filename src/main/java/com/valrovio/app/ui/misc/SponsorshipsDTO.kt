/*
 * Models sponsorship settings: on/off flags, a title, and sponsored lists with image details.
 * Every field is nullable and defaults to null.
 */
package com.valrovio.app.ui.misc

import androidx.annotation.Keep

@Keep
data class SponsorshipsDTO(
    val curatedListsOn: Boolean? = null,
    val lists: List<SponsorshipList>? = null,
    val profileQuizOn: Boolean? = null,
    val splashOn: Boolean? = null,
    val title: String? = null
) {
  @Keep
  data class SponsorshipList (
      val id: Int? = null,
      val image_caption: String? = null,
      val image_url: String? = null,
      val list_id: Int? = null,
      val title: String? = null
  )
}
