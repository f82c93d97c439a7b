/*
 * InputStream wrapper that forwards reads, skips and close unchanged while tracking the number
 * reported by available: 1073741824 (2 to the 30th) until any read returns -1, then zero.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    /**
     * Bytes read or skipped do not lower it; only end of stream changes it, and it never goes back
     * up.
     */
    public int remaining;

    public LimitedInputStream(InputStream wrapped) {
        this.wrapped = wrapped;
        this.remaining = 1073741824;
    }

    // Reports a large amount as available until the wrapped stream hits its end.
    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.wrapped.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int read = this.wrapped.read(b);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int read = this.wrapped.read(b, off, len);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping bypasses the end-of-stream check, so available stays high even if the skip
        // reaches the end.
        return this.wrapped.skip(n);
    }
}
