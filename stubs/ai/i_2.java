/** R8 name of kotlin.Lazy. */
package ai;

public interface i_2<T> extends kotlin.Lazy<T> {}
