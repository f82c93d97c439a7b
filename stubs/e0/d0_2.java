/** R8 name of androidx.compose.foundation.lazy.LazyListScope: a sub-interface (a = item, b = items); item content sees e0.c_2 views. */
package e0;

import androidx.compose.foundation.lazy.LazyListScope;
import composeadapt.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d0_2 extends LazyListScope {
    /** item(key, contentType, content) */
    default void a(Object key, Object contentType, Function3 content) { item(key, contentType, new ItemContent(content)); }

    /** items(count, key, contentType, itemContent) */
    default void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : (Function1) i -> null, new ItemsContent(itemContent));
    }

    static Object of(Object scope) { return scope instanceof LazyListScope && !(scope instanceof d0_2) ? new ListScopeView((LazyListScope) scope) : scope; }

    /** the real list calls (LazyItemScope, composer, changed); the project lambda gets the e0.c_2 view */
    final class ItemContent implements Function3, Real {
        final Function3 content;
        ItemContent(Function3 content) { this.content = content; }
        @Override public Object invoke(Object scope, Object composer, Object changed) { return content.invoke(c_2.of(scope), composer, changed); }
        @Override public Object real() { return content; }
        @Override public boolean equals(Object o) { return o instanceof ItemContent && ((ItemContent) o).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }

    final class ItemsContent implements Function4, Real {
        final Function4 content;
        ItemsContent(Function4 content) { this.content = content; }
        @Override public Object invoke(Object scope, Object index, Object composer, Object changed) { return content.invoke(c_2.of(scope), index, composer, changed); }
        @Override public Object real() { return content; }
        @Override public boolean equals(Object o) { return o instanceof ItemsContent && ((ItemsContent) o).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
