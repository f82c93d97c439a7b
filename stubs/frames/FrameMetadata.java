/** Invented name of kotlin.coroutines.jvm.internal.DebugMetadata: class c, file f, lines l, method m of a suspend frame. */
package frames;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FrameMetadata {
    String c();
    String f();
    int[] l();
    String m();
}
