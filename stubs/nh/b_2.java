package nh;

import composeadapt.Real;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.json.Json;
import libadapt.Unwrap;

/** R8 name of io.ktor.serialization.kotlinx.KotlinxSerializationConverter (built from the project's Json). */
public final class b_2 implements Real {
    public final KotlinxSerializationConverter real;

    /**
     * Accepts any object holding a Json, where the library constructor takes a SerialFormat;
     * Unwrap.of throws IllegalArgumentException when no Json is found.
     */
    public b_2(Object json) {
        real = new KotlinxSerializationConverter(Unwrap.of(json, Json.class));
    }

    @Override
    public Object real() {
        return real;
    }
}
