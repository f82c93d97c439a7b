/** R8 name of kotlin.reflect.KClass; Of hands every call on to the real class reference. */
package vi

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface d_2<T : Any> : KClass<T>, ClassBasedDeclarationContainer {
    class Of<T : Any>(val real: KClass<T>) : d_2<T>, KClass<T> by real {
        override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass
        override fun equals(other: Any?) = real == (if (other is Of<*>) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun <T : Any> of(real: KClass<T>): d_2<T> = real as? d_2<T> ?: Of(real)
    }
}
