/** R8 name of kotlinx.serialization.json.Json: a view of the real Json, itself a StringFormat handing every call on. */
package wl;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements StringFormat {
    public final Json real;
    public c_2(Json real) { this.real = real; }
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public <T> String encodeToString(SerializationStrategy<? super T> s, T value) { return real.encodeToString(s, value); }
    @Override public <T> T decodeFromString(DeserializationStrategy<? extends T> s, String text) { return real.decodeFromString(s, text); }
}
