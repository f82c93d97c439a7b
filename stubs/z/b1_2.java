/** R8 name of androidx.compose.foundation.IndicationNodeFactory: a sub-interface. */
package z;

import androidx.compose.foundation.IndicationNodeFactory;

public interface b1_2 extends w0_2, IndicationNodeFactory {
}
