package fenretec

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Body of activity_streams/add and activity_streams/remove: marks or unmarks a place for the
 * signed-in user. activity is "has_done" (been there) or "wants_to" (wants to go).
 */
data class ActivityStreamRequest(val placeId: String, val activity: String) {
    companion object {
        fun serializer(): KSerializer<ActivityStreamRequest> = JsonObjectSerializer(
            "com.valrovio.fenretec.ActivityStreamRequest",
            { buildJsonObject { put("place_id", it.placeId); put("activity", it.activity) } },
            { ActivityStreamRequest(it["place_id"]!!.jsonPrimitive.content, it["activity"]!!.jsonPrimitive.content) }
        )
    }
}
