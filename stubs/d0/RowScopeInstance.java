package d0;

import androidx.compose.ui.Modifier;

/** Invented name of RowScopeInstance (as d0.b1_2): a = INSTANCE, b = weight. */
public interface RowScopeInstance extends a1_2 {
    RowScopeInstance a = b1_2.a;
    e1.h_2 b(Modifier m, float weight, boolean fill);
}
