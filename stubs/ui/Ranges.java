/** Invented name of kotlin.ranges.RangesKt. */
package ui;

public final class Ranges {
    private Ranges() {}
    public static float coerceAtMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
