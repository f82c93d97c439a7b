/** R8 name of kotlinx.coroutines.flow.MutableStateFlow (compareAndSet renamed d). */
package jl

import kotlinx.coroutines.flow.MutableStateFlow

interface b1_2<T> : MutableStateFlow<T> {
    fun d(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
