/*
 * Runs one of two actions on the context, chosen by kind. Kind 0 starts an activity whose class is
 * loaded by name. Any other kind shares a fixed promotional text through
 * PlaceDetailScreenKt.shareText.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.placedetail.PlaceDetailScreenKt;

public final class ShareAppAction implements ni.a_2 {
    public final int kind;
    public final Context context;

    public ShareAppAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        // The try wraps both cases because Class.forName throws the checked
        // ClassNotFoundException, which b() does not declare.
        try {
            int kind = this.kind;
            Context context = this.context;
            switch(kind) {
                case 0:
                    oi.m_2.f(context, "$context");
                    // The gallery activity is resolved by name at runtime.
                    context.startActivity(new Intent(context, Class.forName("com.valrovio.design_system_gallery_activity.DesignSystemGalleryActivity")));
                    return ai.d0_2.a;

                // The shared text is a constant and is not built from any place data.
                default:
                    oi.m_2.f(context, "$context");
                    PlaceDetailScreenKt.shareText(context, "Find hidden wonders near you with the Curio Finder app https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    return ai.d0_2.a;

            }
        }
        catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to T is unchecked under generic erasure, so the original Throwable is thrown as it
     * is, checked or not, and the declared RuntimeException is never returned. Callers write throw
     * in front only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable obj) throws T {
        throw (T)obj;
    }
}
