/** R8 name of the enum coil.decode.DataSource: its constant as the copies read it. */
package j6;

import coil.decode.DataSource;

public final class d_2 {
    private d_2() {}
    public static final DataSource MEMORY_CACHE = DataSource.MEMORY_CACHE;
}
