/** Invented name of the pageIndexMapping lambda of accompanist pagerTabIndicatorOffset (IDENTITY = its default { it }). */
package pager;

import kotlin.jvm.functions.Function1;

public final class PageIndexMapping implements Function1<Integer, Integer> {
    public static final PageIndexMapping IDENTITY = new PageIndexMapping();

    private PageIndexMapping() {}

    @Override public Integer invoke(Integer page) { return page; }
}
