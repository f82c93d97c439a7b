package c1

import androidx.compose.runtime.snapshots.SnapshotStateList

/** R8 name of SnapshotStateList (final in the library): a list view over a real one; iterators are c1.w_2. */
class r_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real, RandomAccess, composeadapt.Real {
    constructor() : this(SnapshotStateList<T>())
    override fun real(): Any = real
    /** the readable state record (StateListStateRecord), whose `c` is the list's current contents */
    fun b(): Record<T> = Record(v0.b_2(real.toList()))
    class Record<T>(@JvmField val c: v0.b_2<T>)
    override fun iterator(): MutableIterator<T> = w_2(real.listIterator())
    override fun listIterator(): MutableListIterator<T> = w_2(real.listIterator())
    override fun listIterator(index: Int): MutableListIterator<T> = w_2(real.listIterator(index))
    override fun equals(other: Any?) = other is r_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Invented name of StateListIterator (internal in the library). */
open class StateListIterator<T>(@JvmField val real: MutableListIterator<T>) : MutableListIterator<T> by real

/** R8 name of StateListIterator: the iterator SnapshotStateList hands out. */
class w_2<T>(real: MutableListIterator<T>) : StateListIterator<T>(real)
