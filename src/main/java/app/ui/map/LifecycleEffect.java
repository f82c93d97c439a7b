/*
 * Checks that lifecycle, block and the s0.o0_2 scope are non-null. It then wraps block in a new
 * LifecycleBlockObserver, passes it to lifecycle.a and returns a LifecycleObserverDisposer that
 * holds the same lifecycle and observer.
 */
package app.ui.map;

import androidx.lifecycle.l_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

/**
 * Adds an observer that runs the block to the lifecycle and returns the disposer for it.
 */
public final class LifecycleEffect implements Function1 {
  public final l_2 lifecycle;
  public final Function0 block;

  public LifecycleEffect(l_2 lifecycle, Function0 block) {
    this.lifecycle = lifecycle;
    this.block = block;
  }

  @Override
  public final Object invoke(Object obj) {
    s0.o0_2 scope = (s0.o0_2) obj;
    l_2 lifecycle = this.lifecycle;
    Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
    Function0 block = this.block;
    Intrinsics.checkNotNullParameter(block, "$block");
    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
    // Creating a new observer on each call keeps every disposer paired with exactly the observer
    // it was created with.
    LifecycleBlockObserver observer = new LifecycleBlockObserver(block);
    lifecycle.a(observer);
    return new LifecycleObserverDisposer(lifecycle, observer);
  }
}
