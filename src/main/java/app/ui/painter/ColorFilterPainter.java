/*
 * Declares a BasePainter subclass with no members of its own, so all its behaviour comes from
 * BasePainter.
 */
package app.ui.painter;

public final class ColorFilterPainter extends BasePainter {
}
