package requests

import fenretec.AddPlacePostBody

// The add-place form as the map sends it, laid into the API body's fields.
fun AddPlaceRequest(
    title: String, city: String, country: String, address: String, id: Int, latitude: String,
    longitude: String, images: List<AddPlacePostBody.PlaceImagesAttribute>, state: String, description: String, website: String,
): AddPlacePostBody =
    AddPlacePostBody(address, city, country, description, id, latitude, longitude, images, state, title, website)
