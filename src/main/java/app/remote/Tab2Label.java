/*
 * Singleton three-argument lambda that passes "You are on tab2" to AppComponentsKt.styledText with
 * the Subhead style and colorCharcoal; DemoContent wraps it as tab2Button, which SecondIconButton
 * hands to c0_2.a.
 */
package app.remote;

import ai.d0_2;

import d0.a1_2;

import s0.k;

import ni.q_2;

import oi.m_2;

import app.ui.AppComponentsKt;
import app.ui.AppTypography;
import app.theme.AppColors;

public final class Tab2Label implements q_2 {
  public static final Tab2Label INSTANCE = new Tab2Label();

  public Tab2Label() {}

  @Override
  public final Object j(Object scope, Object composer, Object changed) {
    d0_2 invoke$lambda$0;
    invoke$lambda$0 = invoke$lambda$0((a1_2) scope, (k) composer, ((Number) changed).intValue());
    return invoke$lambda$0;
  }

  private static final d0_2 invoke$lambda$0(a1_2 buttonScope, k composer1, int $changed) {
    m_2.f(buttonScope, "$this$Button");
    // styledText is skipped only when $changed & 81 equals 16 and u() returns true; then w() is
    // called instead, e.g. for $changed = 16.
    if ((($changed & 81) != 16 || !composer1.u())) {
      AppComponentsKt.styledText("You are on tab2", AppTypography.Subhead, AppColors.colorCharcoal, null, 0, 0, 0, composer1, 54, 120);
    } else {
      composer1.w();
    }
    return d0_2.a;
  }
}
