/** R8 name of kotlinx.coroutines.flow.MutableStateFlow (compareAndSet renamed d); of() gives a view of a real flow. */
package jl

import kotlinx.coroutines.flow.MutableStateFlow

interface b1_2<T> : MutableStateFlow<T> {
    fun d(expect: T, update: T): Boolean = compareAndSet(expect, update)

    class Of<T>(val real: MutableStateFlow<T>) : b1_2<T>, MutableStateFlow<T> by real

    companion object {
        @JvmStatic fun <T> of(real: MutableStateFlow<T>): b1_2<T> = real as? b1_2<T> ?: Of(real)
    }
}
