package app.fetch;

import app.request.FetchOptions;

import okhttp3.HttpUrl;

/**
 * Converter that returns the value held in a field of the given object.
 */
public final class FieldValueExtractor implements Converter {
    @Override
    public final Object convert(Object value, FetchOptions options) {
        // A non-q_2 input throws ClassCastException, and null throws NullPointerException.
        return ((HttpUrl) value).toString();
    }
}
