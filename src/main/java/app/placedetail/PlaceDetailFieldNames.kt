/*
 * Read-only extension properties that give place response fields the names the detail screen uses;
 * each getter reads the wrapped property on every access, so values are never cached and keep that
 * property's type.
 */
package app.placedetail

import fenretec.PlaceDetailResponseBody
import fenretec.PlaceResponseBody

// The place fields under the names the detail screen reads (know-before-you-go = directions).
val PlaceDetailResponseBody.status get() = physicalStatus
val PlaceDetailResponseBody.isEdited get() = aoEdited
val PlaceDetailResponseBody.addedBy get() = creators
val PlaceDetailResponseBody.address get() = formattedAddress
val PlaceDetailResponseBody.beenHereCount get() = beenThereCount
val PlaceDetailResponseBody.knowBeforeYouGo get() = directions
val PlaceDetailResponseBody.contributors get() = memberEditors
val PlaceDetailResponseBody.Creator.avatarUrl get() = imageUrl
val PlaceDetailResponseBody.MemberEditor.avatarUrl get() = imageUrl
val PlaceResponseBody.id get() = placeId
val PlaceResponseBody.location get() = formattedLocation
