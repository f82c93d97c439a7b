/** Invented name of okio.BufferedSink (the DataStore copies' writer). */
package io;

public interface ByteSink extends okio.BufferedSink {
}
