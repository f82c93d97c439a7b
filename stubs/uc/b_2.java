/** R8 name of com.google.common.util.concurrent.ListenableFuture (real, from guava listenablefuture). */
package uc;

import com.google.common.util.concurrent.ListenableFuture;

public interface b_2<V> extends ListenableFuture<V> {}
