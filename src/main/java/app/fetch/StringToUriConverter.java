package app.fetch;

import android.net.Uri;

import app.request.FetchOptions;

/**
 * A fetcher that simply parses a uri string and creates a uri instance.
 */
public final class StringToUriConverter implements Converter {
    @Override
    public final Object convert(Object data, FetchOptions options) {
        // Uri.parse does not validate, so a malformed string still yields a Uri.
        return Uri.parse((String) data);
    }
}
