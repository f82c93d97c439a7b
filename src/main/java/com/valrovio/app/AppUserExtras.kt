/*
 * Holds profile text fields, a membership flag and two Long lists named beenThere and wantToGo.
 */
package com.valrovio.app

import androidx.annotation.Keep

@Keep
data class AppUserExtras constructor(
    val joinDate: String,
    val about: String,
    val website: String,
    val imageUrl: String,
    val firstName: String,
    val lastName: String,
    val isMember: Boolean,
    val beenThere: List<Long>,
    val wantToGo: List<Long>
)
