package a2;

/** R8 type of ContentScale.Fit. */
public final class i_2$a_2$c extends i_2 {
    i_2$a_2$c(androidx.compose.ui.layout.ContentScale real) { super(real); }
}
