/** R8 name of kotlin.ranges.RangesKt (A1 = coerceAtMost(float, float)). */
package ui;

public final class j_2 {
    private j_2() {}

    public static float A1(float value, float maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
}
