package a2;

/** R8 type of ContentScale.Crop. */
public final class i_2$a_2$a extends i_2 {
    i_2$a_2$a(androidx.compose.ui.layout.ContentScale real) { super(real); }
}
