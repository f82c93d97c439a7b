package app.fetch;

import app.request.FetchOptions;

/**
 * A converter is an entity that can take an input value and transform it into another value.
 * For example, by transforming a string into a Uri.
 */
public interface Converter<T, V> {
    /**
     * Converts an Input (T) to an emitted type (V).
     *
     * @param data    Input value to be converted.
     * @param options The options for the fetch operation.
     * @return        V Converted value.
     */
    V convert(T data, FetchOptions options);
}
