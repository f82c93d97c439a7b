/*
 * Computes the scale factor that maps a source size onto a destination size.
 */
package app.cache;

import app.errors.UnexpectedValueException;
import coil.size.Scale;

public final class SizeScaler {
    /**
     * Ordinal 0 picks the larger ratio, ordinal 1 the smaller, and any other ordinal throws; for
     * example, 200x100 into 100x100 gives ratios 0.5 and 1.0, so the result is 1.0 or 0.5.
     */
    public static final double a(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthRatio = ((double) dstWidth) / ((double) srcWidth);
        double heightRatio = ((double) dstHeight) / ((double) srcHeight);
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthRatio, heightRatio);
            }
            throw new UnexpectedValueException(2);
        }
        return Math.max(widthRatio, heightRatio);
    }
}
