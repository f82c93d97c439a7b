/** Invented name of okio.BufferedSource (the DataStore copies' reader). */
package io;

public interface ByteSource extends okio.BufferedSource {
}
