/** Invented name (ExploreScreenKt) of androidx.compose.ui.node.ComposeUiNode: Companion = its constructor and setters (the c2.g_2 ones). */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cast to Unit throws ClassCastException if a delegate setter returns anything but Unit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUiNode {
    private ComposeUiNode() {}
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {}
        public static final LayoutNode.Constructor constructor = new LayoutNode.Constructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetLocalMap setLocalMap = new SetLocalMap();
        public static final SetLocalMap setResolvedCompositionLocals = setLocalMap;
        public static final SetCompositeKeyHash setCompositeKeyHash = new SetCompositeKeyHash();
        public static final SetModifier setModifier = new SetModifier();

        /** a setter handed on to the real one */
        abstract static class Setter implements Function2<Object, Object, Unit> {
            private final Function2 real;
            Setter(Function2 real) { this.real = real; }
            @Override public Unit invoke(Object node, Object value) { return (Unit) real.invoke(node, value); }
        }
        public static final class SetMeasurePolicy extends Setter { SetMeasurePolicy() { super(c2.g_2.a_2.e); } }
        public static final class SetLocalMap extends Setter { SetLocalMap() { super(c2.g_2.a_2.d_4); } }
        public abstract static class CompositeKeyHashSetter extends Setter { CompositeKeyHashSetter() { super(c2.g_2.a_2.f); } }
        public static final class SetCompositeKeyHash extends CompositeKeyHashSetter { SetCompositeKeyHash() {} }
        public static final class SetModifier extends Setter { SetModifier() { super(c2.g_2.a_2.c_4); } }
    }
}
