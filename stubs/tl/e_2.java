/** R8 name of kotlinx.serialization.descriptors.SerialDescriptor. */
package tl;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {}
