/** R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
package vl;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class t1_2 extends PluginGeneratedSerialDescriptor implements tl.e_2 {
    public t1_2(String serialName, j0_2<?> serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
    public final void m(String name, boolean optional) { addElement(name, optional); }
}
