package fenretec

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Serializer of a body class written out through a JsonObject, since the service only speaks JSON.
 * Keys the reader does not ask for are ignored.
 */
internal class JsonObjectSerializer<T>(
    name: String,
    private val write: (T) -> JsonObject,
    private val read: (JsonObject) -> T
) : KSerializer<T> {
    override val descriptor = buildClassSerialDescriptor(name)

    override fun serialize(encoder: Encoder, value: T) =
        (encoder as JsonEncoder).encodeJsonElement(write(value))

    override fun deserialize(decoder: Decoder): T =
        read((decoder as JsonDecoder).decodeJsonElement().jsonObject)
}
