/*
 * Singleton two-argument lambda that calls c0_2.a with a DedaleBoldItalicFontProvider built from 2
 * and, as content, the tab1Button wrapper from DemoContent.
 */
package app.remote;

import ai.d0_2;

import s0.k;

import ni.p_2;

import app.ui.icon.c0_2;

import app.fonts.DedaleBoldItalicFontProvider;

public final class FirstIconButton implements p_2 {
  public static final FirstIconButton INSTANCE = new FirstIconButton();

  public FirstIconButton() {}

  @Override
  public final Object invoke(Object composer, Object changed) {
    d0_2 invoke$lambda$0;
    invoke$lambda$0 = invoke$lambda$0((k) composer, ((Number) changed).intValue());
    return invoke$lambda$0;
  }

  private static final d0_2 invoke$lambda$0(k composer2, int $changed) {
    // Here the mask is 11 and the target 2: c0_2.a runs unless $changed & 11 equals 2 and u() is
    // true; e.g. 3 & 11 = 3, so it runs.
    if ((($changed & 11) != 2 || !composer2.u())) {
      c0_2.a(new DedaleBoldItalicFontProvider(2), null, false, null, null, null, null, null, null, DemoContent.tab1Button, composer2, 805306374, 510);
    } else {
      composer2.w();
    }
    return d0_2.a;
  }
}
