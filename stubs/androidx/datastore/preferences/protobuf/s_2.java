/** R8 outline (no library class): appends a value and a closing char to a toString builder. */
package androidx.datastore.preferences.protobuf;

public final class s_2 {
    private s_2() {}
    public static String f(StringBuilder sb, Object value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
