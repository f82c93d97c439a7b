/** R8 outline class (no library counterpart): appends a boolean and a closing char to a toString builder. */
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {}
    public static String c(StringBuilder sb, boolean value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
