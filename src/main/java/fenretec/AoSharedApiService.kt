/*
 * Wraps REST endpoints for places, lists, users and sessions over one injected Ktor HttpClient,
 * each as a suspend function that sends one request, checks the status and decodes the reply into
 * the declared type. Paths are relative strings, so the host they reach depends on how the
 * passed-in client is configured. Every method that takes an accessToken hands the request builder
 * and token to i0_2.S before any body is set; search, login, user creation and the place feeds
 * send no token. The class holds no state beyond the client, so its calls need no particular
 * order.
 */
package fenretec

import com.google.android.gms.common.internal.i0_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import java.io.Serializable
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each call wraps one endpoint and returns a Result instead of throwing. Any Exception, whether
 * from the network or a body that fails to decode, becomes a failure with the text "Airplane mode";
 * a cancelled coroutine's CancellationException is rethrown. A non-2xx status becomes a failure
 * whose message is the status text, e.g. "404 Not Found". Errors that are not Exceptions still propagate.
 */
@Suppress("unused")
class AoSharedApiService(private val client: HttpClient) {

	/**
	 * Posts with no body at all, so only the token step travels with the request, and a 2xx reply
	 * is decoded into FirebaseOauthUsersResponseBody.
	 */
	suspend fun firebaseOauthUsers(accessToken: String): Result<FirebaseOauthUsersResponseBody> = run {
		try {
			val response = client.post("firebase_oauth_users") {
				i0_2.S(this, accessToken)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<FirebaseOauthUsersResponseBody>())
			} else {
				// The server's reply body is dropped here; only the status line reaches the
				// caller, so error details sent in the body are lost.
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			// This clause must stay above the Exception clause: CancellationException is itself an
			// Exception, so if it came second it would be caught by the broader clause and turned
			// into a failure Result, leaving the caller's coroutine running as if it had not been
			// cancelled.
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	/**
	 * Ktor's parameter() appends nothing for a null value, so search() with no argument requests
	 * plain search, while search("pizza") requests search?q=pizza.
	 */
	suspend fun search(query: String? = null): Result<SearchResponseBody> = run {
		try {
			val response = client.get("search") {
				parameter("q", query)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<SearchResponseBody>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	//Places
	suspend fun getNewPlaces(): Result<List<PlaceResponseBody>> = run {
		try {
			// The tier filter is written into the path literal rather than added with parameter(),
			// so this request never varies.
			val response = client.get("places?tier=ao")
			if (response.status.isSuccess()) {
				Result.success(response.body<List<PlaceResponseBody>>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	/**
	 * ids goes into a single query parameter as one string, so several ids have to be formatted
	 * into that string by the caller; a null ids requests places with no filter, and the reply is
	 * decoded as a list even when one id is given.
	 */
	suspend fun getPlace(ids: String? = null): Result<List<PlaceResponseBody>> = run {
		try {
			val response = client.get("places") {
				parameter("ids", ids)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<List<PlaceResponseBody>>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}
	suspend fun getPlaceDetail(placeId: String): Result<PlaceDetailResponseBody> = run {
		try {
			// placeId is placed straight into the path, e.g. placeId 42 requests places/42, and
			// the reply decodes to one PlaceDetailResponseBody rather than a list.
			val response = client.get("places/$placeId")
			if (response.status.isSuccess()) {
				Result.success(response.body<PlaceDetailResponseBody>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun getPlaceOfTheDay(): Result<List<PlaceResponseBody>> = run {
		try {
			// Same list shape as getNewPlaces, but the feed is chosen by the query literal in the
			// path instead of a tier.
			val response = client.get("places?feed=potd")
			if (response.status.isSuccess()) {
				Result.success(response.body<List<PlaceResponseBody>>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	/**
	 * The reply is read as a raw String rather than a typed body, so a 2xx reply is never matched
	 * against a data class here; the changeset text is left for the caller to parse.
	 */
	suspend fun getPlacesChangeset(): Serializable = run {
		try {
			val response = client.get("places_changeset/ao?after=2000-01-01T01:00:00")
			if (response.status.isSuccess()) {
				Result.success(response.body<String>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	/**
	 * The reply is decoded as Any, so a caller that needs its fields has to cast the success
	 * value; most callers of this shape only check isSuccess.
	 */
	suspend fun addPlace(accessToken: String, body: AddPlacePostBody): Result<Any> = run {
		try {
			val response = client.post("places") {
				i0_2.S(this, accessToken)

				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun reportAPlace(
		accessToken: String,
		placeId: String,
		body: ReportPlacePostBody
	): Result<Any> = run {
		try {
			// The place id picks the target and the body carries the report, e.g. placeId 7 posts
			// to places/7/flags.
			val response = client.post("places/$placeId/flags") {
				i0_2.S(this, accessToken)

				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	/**
	 * The token and the userId are separate arguments, so the path names whichever user is asked
	 * for, not necessarily the one the token belongs to.
	 */
	suspend fun getUserLists(
		accessToken: String,
		userId: String
	): Result<List<ListItem>> = run {
		try {
			val response = client.get("users/$userId/lists") {
				i0_2.S(this, accessToken)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<List<ListItem>>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	/**
	 * Posts the new list in the body; as with addPlace, the success value is decoded as Any.
	 */
	suspend fun createList(
		accessToken: String,
		body: CreateListPostBody
	): Serializable = run {
		try {
			val response = client.post("lists") {
				i0_2.S(this, accessToken)

				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun getListById(
		accessToken: String,
		listId: String
	): Result<GetListByIdResponseBody> = run {
		try {
			// listId is placed straight into the path, e.g. listId 12 requests lists/12, decoded
			// into one GetListByIdResponseBody.
			val response = client.get("lists/$listId") {
				i0_2.S(this, accessToken)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<GetListByIdResponseBody>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	/**
	 * Uses PUT with the item in the body; removeListItem sends the same body type to a sibling
	 * path, so the path suffix alone decides whether the item is added or removed.
	 */
	suspend fun addListItem(accessToken: String, listId: String, body: AddOrRemoveListItemPostBody): Result<Any> = run {
		try {
			val response = client.put("lists/$listId/add_list_item") {
				i0_2.S(this, accessToken)

				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun removeListItem(accessToken: String, listId: String, body: AddOrRemoveListItemPostBody): Result<Any> = run {
		try {
			// Mirror of addListItem; only the remove_list_item suffix differs.
			val response = client.put("lists/$listId/remove_list_item") {
				i0_2.S(this, accessToken)

				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	/**
	 * Decoded as List<Long>, so the reply carries only numeric ids with no place fields; the three
	 * methods below follow the same pattern and differ only in the last path segment.
	 */
	suspend fun getUserPlacesBeenThere(accessToken: String, userId: String): Result<List<Long>> = run {
		try {
			val response = client.get("users/$userId/places/been_there") {
				i0_2.S(this, accessToken)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<List<Long>>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun getUserPlacesWantsToGo(accessToken: String, userId: String): Result<List<Long>> = run {
		try {
			// Same shape as getUserPlacesBeenThere, reading the wants_to_go segment.
			val response = client.get("users/$userId/places/wants_to_go") {
				i0_2.S(this, accessToken)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<List<Long>>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun getUserPlacesAdded(accessToken: String, userId: String): Result<List<Long>> = run {
		try {
			// Same shape as its siblings, reading the added segment.
			val response = client.get("users/$userId/places/added") {
				i0_2.S(this, accessToken)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<List<Long>>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable(" Airplane mode"))
		}
	}

	suspend fun getUserPlacesEdited(accessToken: String, userId: String): Result<List<Long>> = run {
		try {
			// Same shape as its siblings, reading the edited segment.
			val response = client.get("users/$userId/places/edited") {
				i0_2.S(this, accessToken)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<List<Long>>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun addTipToPlace(
		accessToken: String,
		placeId: String,
		body: AddTipPostBody
	): Result<Any> = run {
		try {
			// The tip goes in the body and the place in the path, e.g. placeId 7 posts to
			// places/7/tips.
			val response = client.post("places/$placeId/tips") {
				i0_2.S(this, accessToken)

				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun addToActivityStream(accessToken: String, body: ActivityStreamRequest): Result<Any> = run {
		try {
			// addToActivityStream and removeFromActivityStream both POST the same
			// ActivityStreamRequest body; only the add or remove path suffix tells them apart.
			val response = client.post("activity_streams/add") {
				i0_2.S(this, accessToken)

				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun removeFromActivityStream(accessToken: String, body: ActivityStreamRequest): Result<Any> = run {
		try {
			// Counterpart of addToActivityStream; a failed removal comes back as a failure Result
			// like any other call.
			val response = client.post("activity_streams/remove") {
				i0_2.S(this, accessToken)

				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	// USER
	suspend fun loginWithEmailAndPassword(postBody: LoginWithEmailAndPasswordPostBody): Result<LoginWithEmailAndPasswordResponseBody> = run {
		// No token step here: the credentials travel only in the body, and a 2xx reply decodes
		// into LoginWithEmailAndPasswordResponseBody.
		try {
			val response = client.post("user_sessions") {
				setBody(postBody)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<LoginWithEmailAndPasswordResponseBody>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun createUser(body: CreateUserPostBody): Result<CreateUserResponseBody> = run {
		try {
			// Like login, this call sends no token, so it can be made before the caller holds one.
			val response = client.post("users") {
				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<CreateUserResponseBody>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun updateUser(accessToken: String, userId: String, body: UpdateUserPostBody): Result<Any> = run {
		try {
			// PUT to users/{userId}; getCurrentUserInfo and deleteUser use the same path, so the
			// HTTP method alone picks update, read or delete.
			val response = client.put("users/$userId") {
				i0_2.S(this, accessToken)

				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun deleteUser(accessToken: String, userId: String): Result<Any> = run {
		try {
			// Sends a DELETE with no body; the reply is still read as Any before success is
			// returned.
			val response = client.delete("users/$userId") {
				i0_2.S(this, accessToken)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun getCurrentUserInfo(accessToken: String, userId: String): Result<GenericUserResponseBody> = run {
		try {
			// GET on the same users/{userId} path that updateUser and deleteUser target.
			val response = client.get("users/$userId") {
				i0_2.S(this, accessToken)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<GenericUserResponseBody>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun getUserPassportStamps(accessToken: String, userId: String): Result<List<UserStampResponseBody>> = run {
		try {
			// Decoded as a list of UserStampResponseBody, one entry per stamp in the reply.
			val response = client.get("users/$userId/passport_stamps") {
				i0_2.S(this, accessToken)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<List<UserStampResponseBody>>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}

	suspend fun updatePlace(
		accessToken: String,
		placeId: String,
		body: UpdatePlacePostBody
	): Result<Any> = run {
		try {
			// PUT to the same places/{placeId} path that getPlaceDetail reads with GET, e.g.
			// placeId 42 updates places/42.
			val response = client.put("places/$placeId") {
				i0_2.S(this, accessToken)

				setBody(body)
			}
			if (response.status.isSuccess()) {
				Result.success(response.body<Any>())
			} else {
				Result.failure(Throwable(response.status.toString()))
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Result.failure(Throwable("Airplane mode"))
		}
	}
}
