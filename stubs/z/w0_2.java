/** R8 name of androidx.compose.foundation.Indication: a sub-interface. */
package z;

import androidx.compose.foundation.Indication;

public interface w0_2 extends Indication {
}
