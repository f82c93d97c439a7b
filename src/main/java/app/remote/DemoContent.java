/*
 * Static holder whose initializer builds each field once, wrapping one of the lambda singletons in
 * an a1.a_2 with its own integer key and false. FirstIconButton and SecondIconButton read
 * tab1Button and tab2Button when they are invoked.
 */
package app.remote;

public final class DemoContent {
  public static final a1.a_2 firstIconButton;
  public static final a1.a_2 secondIconButton;
  public static final a1.a_2 tab1Button;
  public static final a1.a_2 tab2Button;
  public static final a1.a_2 launchDesignSystemLabel;
  public static final a1.a_2 copyAuthTokenLabel;

  static {
    Tab1Label tab1Label = Tab1Label.INSTANCE;
    // value is not used
    Object unused = a1.b_2.a;
    tab1Button = new a1.a_2(878479449, tab1Label, false);
    firstIconButton = new a1.a_2(-757095863, FirstIconButton.INSTANCE, false);
    tab2Button = new a1.a_2(-285612478, Tab2Label.INSTANCE, false);
    secondIconButton = new a1.a_2(-115456974, SecondIconButton.INSTANCE, false);
    launchDesignSystemLabel = new a1.a_2(337099089, LaunchDesignSystemButton.INSTANCE, false);
    copyAuthTokenLabel = new a1.a_2(-2047368966, CopyAuthTokenButton.INSTANCE, false);
  }
}
