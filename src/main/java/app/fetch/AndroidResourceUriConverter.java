/*
 * Rewrites an android.resource URI whose path holds a resource type and a resource name into one
 * whose path is the numeric id. The id is resolved in the resources of the package named by the
 * authority. Returns null when the scheme differs or the authority or segment count does not
 * qualify.
 */
package app.fetch;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import app.request.FetchOptions;

import el.p_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts an android.resource URI that names a resource by type and name into one that names it by id.
 */
public final class AndroidResourceUriConverter implements Converter {

  @Override
  public final Object convert(Object obj, FetchOptions options) {
    try {
      Uri uri = (Uri) obj;
      if (!Intrinsics.areEqual(uri.getScheme(), "android.resource"))
        return null;
      String authority = uri.getAuthority();
      if (authority != null && !p_2.k0(authority) && ((Collection) uri.getPathSegments()).size() == 2) {
        String pkgName = uri.getAuthority();
        if (pkgName == null) {
          pkgName = "";
        }

        PackageManager pkgManager = options.context.getPackageManager();
        Resources pkgResources = pkgManager.getResourcesForApplication(pkgName);
        List<String> pathSegments = uri.getPathSegments();

        String defType = pathSegments.get(0);
        String resourceName = pathSegments.get(1);
        // getIdentifier returns 0 when no resource matches, so an unknown name or type throws
        // instead of producing a URI with id 0.
        int identifier = pkgResources.getIdentifier(resourceName, defType, pkgName);
        if (identifier == 0) {
          throw new IllegalStateException("Invalid android.resource URI: " + uri);
        } else {
          return Uri.parse("android.resource://" + pkgName + '/' + identifier);
        }
      }
      return null;
    } catch (Throwable thrown) {
      // Any throwable is rethrown as is, including the checked NameNotFoundException from
      // getResourcesForApplication and the IllegalStateException above.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows the throwable unchanged, checked exceptions included.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
