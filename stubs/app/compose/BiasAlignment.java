package app.compose;

/** Invented name of BiasAlignment: its Horizontal / Vertical types (e1.d_2.a_2 / e1.d_2.b_2). */
public interface BiasAlignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {}
}
