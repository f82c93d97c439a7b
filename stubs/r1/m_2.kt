@file:JvmName("m_2")

package r1

/** R8 name of VectorKt: a = DefaultFillType (PathFillType.NonZero). */
@JvmField val a: Int = 0
