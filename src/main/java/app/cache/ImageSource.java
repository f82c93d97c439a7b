/*
 * fetch is a compiled suspend call yielding a DrawableResult; the factory builds a
 * DefaultImageSource from a request and its options.
 */
package app.cache;

import app.options.RequestOptions;
import app.source.SourceRequest;

import kotlin.coroutines.Continuation;

public interface ImageSource {
    public interface ImageSourceFactory {
        DefaultImageSource create(SourceRequest request, RequestOptions options);
    }

    Object fetch(Continuation<? super DrawableResult> continuation);
}
