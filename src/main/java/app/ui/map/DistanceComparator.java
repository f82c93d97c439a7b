/*
 * Compares two UserPin items by MapUtils.distanceBetween from the fixed origin to each pin's d()
 * position. Distances are recomputed on every comparison, and any argument that is not a UserPin
 * fails with ClassCastException.
 */
package app.ui.map;

import com.google.android.gms.maps.model.LatLng;

import java.util.Comparator;

/**
 * Orders pins by their distance from the given origin.
 */

public final class DistanceComparator<T> implements Comparator {
  public final LatLng origin;

  public DistanceComparator(LatLng origin) {
    this.origin = origin;
  }

  @Override
  public final int compare(Object left, Object right) {
    UserPin leftPin = (UserPin) left;
    UserPin rightPin = (UserPin) right;
    double leftDistance = MapUtils.distanceBetween(this.origin, leftPin.d());
    double rightDistance = MapUtils.distanceBetween(this.origin, rightPin.d());
    return bd.a_2.p(leftDistance, rightDistance);
  }
}
