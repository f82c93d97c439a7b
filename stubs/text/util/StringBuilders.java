/** Invented name of org.jsoup.internal.StringUtil's builder pool (borrowBuilder / releaseBuilder). */
package text.util;

import org.jsoup.internal.StringUtil;

public final class StringBuilders {
    private StringBuilders() {}
    public static StringBuilder obtain() { return StringUtil.borrowBuilder(); }
    public static String releaseToString(StringBuilder sb) { return StringUtil.releaseBuilder(sb); }
}
