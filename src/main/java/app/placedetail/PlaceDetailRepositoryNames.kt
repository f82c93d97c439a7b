package app.placedetail

import app.startup.AppStateHolder
import fenretec.AddTipPostBody
import fenretec.AoSharedApiService
import fenretec.PlaceDetailResponseBody

// Repository and store calls under the names the place-detail jobs use.
suspend fun AoSharedApiService.getPlacesByIds(ids: String) = getPlace(ids)
suspend fun AoSharedApiService.addTip(authToken: String, placeId: String, addTipPostBody: AddTipPostBody) = addTipToPlace(authToken, placeId, addTipPostBody)
fun AppStateHolder.onSignedOut() { isExtrasLoaded.value = false }

// The copy the mark/unmark jobs make of the loaded place with one count changed.
fun PlaceDetailResponseBody.copy(beenThereCount: Int? = this.beenThereCount, wantToGoCount: Int? = this.wantToGoCount) = PlaceDetailResponseBody(aoEdited, beenThereCount, city, country, creators, description, directions, formattedAddress, gastro, id, images, latitude, longitude, memberEditors, nearbyPlaces, physicalStatus, placeToEat, relatedPlaces, state, subtitle, tags, thumbnailLgUrl, thumbnailUrl, title, updatedAt, wantToGoCount, website)
