package httputil;

import java.net.Socket;
import okhttp3.internal.Util;

/** Invented name of okhttp3.internal.Util (closeQuietly). */
public final class IoUtils {
    private IoUtils() {}

    public static void closeQuietly(Socket socket) {
        Util.closeQuietly(socket);
    }
}
