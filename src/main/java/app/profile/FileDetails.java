/*
 * Value type with no fields. toString always reports uri, path and metadata as null, and equals
 * treats any two FileDetails as equal.
 */
package app.profile;

public final class FileDetails {

    @Override
    public String toString() {
        return "FileDetails(uri=null, path=" + (Object)null + ", metadata=" + null + ")";
    }

    @Override
    public int hashCode() {
        // All instances are equal, so they share one hash code.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FileDetails)) {
            // Null fails the instanceof test, so it lands here as unequal.
            return false;
        } else {
            return true;
        }
    }
}
