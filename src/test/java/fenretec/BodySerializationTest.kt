/*
 * Checks the backend body classes with kotlinx.serialization JSON: a place response decodes,
 * encodes and decodes back to an equal value, request bodies encode to the backend's snake_case
 * keys, and a missing required field fails with MissingFieldException.
 */
package fenretec

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BodySerializationTest {
    /**
     * ignoreUnknownKeys lets the "extra" key in the sample be skipped instead of failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The sample has no vertical_thumbnail_url key and an explicit null for place_to_eat.
     */
    private val place = """{"thumbnail_url":"t.jpg","tag":"castle","title":"Burg Eltz","id":42,"subtitle":"Wierschem",
        "city":"Wierschem","state":"RP","country":"DE","latitude":"50.2","longitude":"7.33","gastro":false,
        "place_to_eat":null,"updated_at":"2024-05-01","ao_edited":true,"thumbnail_lg_url":"lg.jpg",
        "formatted_location":"Wierschem, DE","physical_status":"open","extra":1}"""

    @Test fun placeResponseDecodesAndEncodesBack() {
        val serializer = PlaceResponseBody.Companion().serializer()
        val body = json.decodeFromString(serializer, place)
        assertEquals(42L, body.placeId)
        assertEquals("Burg Eltz", body.title)
        assertEquals(true, body.aoEdited)
        assertNull(body.placeToEat)
        // A key absent from the input decodes as null.
        assertNull(body.verticalThumbnailUrl)
        val text = json.encodeToString(serializer, body)
        assertTrue(text, text.contains("\"id\":42") && text.contains("\"place_to_eat\":null"))
        // place_to_eat is written as null while vertical_thumbnail_url is left out, so the two
        // nullable fields encode differently.
        assertFalse(text, text.contains("vertical_thumbnail_url"))
        // Decoding the encoded text must give a value equal to the first decode.
        assertEquals(body, json.decodeFromString(serializer, text))
    }

    @Test fun requestBodiesEncodeTheBackendKeys() {
        val login = LoginWithEmailAndPasswordPostBody("ann@example.org", "s3cret")
        assertEquals("""{"email":"ann@example.org","password":"s3cret"}""",
            json.encodeToString(LoginWithEmailAndPasswordPostBody.Companion().serializer(), login))
        // The third argument encodes as subscribe_general.
        val signUp = CreateUserPostBody("bo@example.org", "pw", true)
        assertEquals("""{"email":"bo@example.org","password":"pw","subscribe_general":true}""",
            json.encodeToString(CreateUserPostBody.Companion().serializer(), signUp))
        // Decoding and encoding back must yield the same one-key JSON.
        val report = json.decodeFromString(ReportPlacePostBody.Companion().serializer(), """{"comment":"closed"}""")
        assertEquals("""{"comment":"closed"}""", json.encodeToString(ReportPlacePostBody.Companion().serializer(), report))
    }

    @Test fun missingRequiredFieldIsRejected() {
        val e = assertThrows(MissingFieldException::class.java) {
            // The replacement removes the title entry along with its trailing comma, so the JSON
            // stays valid and only the field is missing.
            json.decodeFromString(PlaceResponseBody.Companion().serializer(), place.replace("\"title\":\"Burg Eltz\",", ""))
        }
        // title is the only field reported as missing.
        assertEquals(listOf("title"), e.missingFields)
    }
}
