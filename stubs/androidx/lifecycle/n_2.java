/** R8 name of androidx.lifecycle.LifecycleEventObserver: a sub-interface; h(owner, event) sees p_2 / l_2.a_2 views. */
package androidx.lifecycle;

public interface n_2 extends LifecycleEventObserver {
    void h(p_2 owner, l_2.a_2 event);

    @Override default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { h(p_2.of(source), l_2.a_2.of(event)); }
}
