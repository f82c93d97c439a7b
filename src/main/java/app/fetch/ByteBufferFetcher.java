package app.fetch;

import java.nio.ByteBuffer;

import app.request.FetchOptions;

/**
 * Wraps a byte array in a ByteBuffer.
 */
public final class ByteBufferFetcher implements Converter {
    @Override
    public final Object convert(Object data, FetchOptions options) {
        // The buffer shares the array, so writes to either show in the other.
        return ByteBuffer.wrap((byte[]) data);
    }
}
