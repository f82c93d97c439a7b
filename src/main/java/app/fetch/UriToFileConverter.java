package app.fetch;

import android.content.ContentResolver;
import android.net.Uri;

import app.request.FetchOptions;
import app.util.UriUtils;

import bi.x_2;

import el.p_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * A fetcher that converts a File URI to a Java File instance.
 */
public final class UriToFileConverter implements Converter {

  @Override
  public final Object convert(Object data, FetchOptions options) {
    // A non-Uri input throws ClassCastException.
    Uri uri = (Uri) data;
    if (UriUtils.isAndroidResourceUri(uri)) {
      return null;
    }

    // Check if the uri scheme is 'file' or noscheme.
    File file = null;
    String scheme = uri.getScheme();
    // Only a missing scheme or "file" can give a File; any other scheme returns null.
    if (scheme == null || Intrinsics.areEqual(scheme, ContentResolver.SCHEME_FILE)) {
      String uriPath = uri.getPath();
      if (uriPath == null) {
        uriPath = "";
      }
      if (p_2.z0(uriPath, '/')) {
        String topDirectoryOrFileName = (String) x_2.T1(uri.getPathSegments());
        if (topDirectoryOrFileName != null) {
          // File URIs use their path, other URIs their whole string.
          if (Intrinsics.areEqual(uri.getScheme(), ContentResolver.SCHEME_FILE)) {
            String path = uri.getPath();
            if (path != null) {
              file = new File(path);
            }
          } else {
            // With no scheme the whole string becomes the path, so "/a/b?x=1" keeps "?x=1" in the
            // file name.
            file = new File(uri.toString());
          }
        }
      }
    }
    return file;
  }
}
