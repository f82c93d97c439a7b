/** R8 name of telephoto-coil's remember key of an image request: equal for equal requests. */
package dm;

public final class e_2 {
    private final s6.h_2 request;
    public e_2(s6.h_2 request) { this.request = request; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && request.equals(((e_2) o).request); }
    @Override public int hashCode() { return request.hashCode(); }
}
