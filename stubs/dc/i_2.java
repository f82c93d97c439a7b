/** R8 name of the Maps OnMapReadyCallback wrapper (zzap), stand-in: no Play services here. */
package dc;

public final class i_2 {
    public final e_2 a;

    public i_2(e_2 callback) { this.a = callback; }
}
