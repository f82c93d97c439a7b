package app.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.request.FetchOptions;

/**
 * A fetcher that takes an android resource id and creates an android.resource Uri.
 */
public final class ResourceIdToUriConverter implements Converter {
    @Override
    public final Object convert(Object number, FetchOptions options) {
        Context pkgContext = options.context;
        int id = ((Number) number).intValue();
        // The entry name lookup only checks that the id exists: a missing id (NotFoundException)
        // or a null name yields null instead of a URI.
        try {
            String resourceEntryName = pkgContext.getResources().getResourceEntryName(id);
            if (resourceEntryName == null) {
                return null;
            }
        } catch (Resources.NotFoundException e) {
            return null;
        }
        String packageWithResourceId = pkgContext.getPackageName();
        return Uri.parse("android.resource://" + packageWithResourceId + "/" + id);
    }
}
