/*
 * One side of a size: either a positive pixel count, Pixels, or the singleton Undefined.
 */
package app.layout.size;

public abstract class Dimension {

    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            this.px = px;
            // Rejects zero and negative counts with IllegalArgumentException, so every Pixels
            // holds at least 1.
            if (!(px > 0)) {
                throw new IllegalArgumentException("px must be > 0.".toString());
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Pixels) {
                return this.px == ((Pixels) obj).px;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Two Pixels with the same count are equal and hash to that count; toString gives the
            // bare number, for example "240".
            return px;
        }

        @Override
        public final String toString() {
            return String.valueOf(px);
        }
    }

    /**
     * Has no equals override, so equality is by identity and only the shared INSTANCE matches
     * itself.
     */
    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public final String toString() {
            return "Dimension.Undefined";
        }
    }
}
