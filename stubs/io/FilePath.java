/** Invented name of okio.Path (final): a view; bytes = its ByteString, Parser.parse = Path.Companion.get(path, normalize). */
package io;

import okio.ByteString;
import okio.Path;

/**
 * Unlike okio.Path, equality, hashing and toString here are Object's, not path-based.
 */
public final class FilePath implements composeadapt.Real {
    public final Path real;
    public final Bytes bytes;

    public FilePath(Path real) {
        this.real = real;
        bytes = new Bytes(real.getBytes$okio());
    }

    @Override public Object real() { return real; }

    /** okio.ByteString: asString() = utf8() */
    public static final class Bytes {
        public final ByteString real;
        Bytes(ByteString real) { this.real = real; }
        public String asString() { return real.utf8(); }
    }

    public static final class Parser {
        private Parser() {}
        public static FilePath parse(String path, boolean normalize) { return new FilePath(Path.Companion.get(path, normalize)); }
    }
}
