/** R8 name of accompanist BottomSheetNavigator (final): a view over the real navigator (nested a_2 = its Destination). */
package k9;

import androidx.compose.material.ModalBottomSheetState;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import composeadapt.Real;

public final class b_2 implements Real {
    public final BottomSheetNavigator real;

    public b_2(BottomSheetNavigator real) { this.real = real; }

    /** BottomSheetNavigator(sheetState) */
    public b_2(Object sheetState) { this(new BottomSheetNavigator((ModalBottomSheetState) Real.unwrap(sheetState))); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    /** BottomSheetNavigator.Destination(navigator, content): the content gets (ColumnScope, x4.h_2 view, composer, changed) */
    public static final class a_2 extends x4.i0_2 {
        public a_2(b_2 navigator, Object content) {
            super(new BottomSheetNavigator.Destination(navigator.real, new SheetContent(content)));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class SheetContent implements kotlin.jvm.functions.Function4, Real {
        final Object content;
        SheetContent(Object content) { this.content = content; }
        // Accompanist's Destination content receives the NavBackStackEntry itself, but this stub
        // hands the lambda that entry wrapped by x4.h_2.of.
        @Override public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) content).invoke(scope, x4.h_2.of(entry), composer, changed);
        }
        @Override public Object real() { return content; }
        @Override public boolean equals(Object o) { return o instanceof SheetContent && ((SheetContent) o).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
