/*
 * Captures all nine arguments of AppComponentsKt.styledText, including the long color and both
 * flag ints, and replays that call from invoke with the composer it receives as the first
 * argument; the second argument is ignored.
 */
package app.ui;

import ai.d0_2;

import c0.h_2;

public final class StyledTextRenderer implements ni.p_2 {
   public final String text;
   public final AppTypography style;
   public final long color;
   public final e1.h_2 modifier;
   public final int alignment;
   public final int maxLines;
   public final int textDecoration;
   public final int changedInt;
   public final int defaults;

   public StyledTextRenderer(String text, AppTypography style, long color, e1.h_2 modifier, int alignment, int maxLines, int textDecoration, int changedInt, int defaults) {
      this.text = text;
      this.style = style;
      this.color = color;
      this.modifier = modifier;
      this.alignment = alignment;
      this.maxLines = maxLines;
      this.textDecoration = textDecoration;
      this.changedInt = changedInt;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      s0.k composer = (s0.k) p0;
      // Only changedInt is altered, by setting its lowest bit, so 10 goes out as 11; the other
      // values pass through as stored.
      AppComponentsKt.styledText(text, style, color, modifier, alignment, maxLines, textDecoration, composer, h_2.T(changedInt | 1), defaults);
      return d0_2.a;
   }
}
