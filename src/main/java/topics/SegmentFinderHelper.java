/*
 * Casts any object to SegmentFinder; null passes through, and other types throw
 * ClassCastException.
 */
package topics;

import android.text.SegmentFinder;

public final class SegmentFinderHelper {

	public static SegmentFinder asSegmentFinder(Object obj) {
		return (SegmentFinder) obj;
	}
}
