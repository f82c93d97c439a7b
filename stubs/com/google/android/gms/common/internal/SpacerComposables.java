package com.google.android.gms.common.internal;

/** Invented name of Compose's SpacerKt (Spacer(modifier), called with the composer). */
public final class SpacerComposables {
    private SpacerComposables() {}

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        i0_2.g(modifier, composer);
    }
}
