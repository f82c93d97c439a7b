/** R8 outline merged into a recaptcha class (no library call): a data-class toString tail and hashCode step. */
package com.google.android.recaptcha.internal;

public final class d_2 {
    private d_2() {}

    /** sb.append(v); sb.append(suffix); sb.toString() */
    public static String d(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    /** (o.hashCode() + acc) * factor */
    public static int b(Object o, int acc, int factor) { return (o.hashCode() + acc) * factor; }
}
