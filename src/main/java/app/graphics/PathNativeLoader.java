/*
 * Loads the androidx.graphics.path native library when this class is initialized.
 */
package app.graphics;

public abstract class PathNativeLoader {
    static {
        System.loadLibrary("androidx.graphics.path");
    }
}
