/*
 * Renders a drawable resource into an ARGB_8888 bitmap at its intrinsic size and wraps it via
 * a9.a_2.u. When the drawable cannot be loaded, it logs an error and asks the factory held in
 * a9.a_2.a for a descriptor instead.
 */
package app.ui.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.maps.zzi;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates a bitmap descriptor from a drawable resource.
 */
public final class BitmapDescriptorHelper {
    public static fc.b_2 fromResource(Context context, int resourceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Drawable drawable = g3.g_2.a_2.a(context.getResources(), resourceId, null);
        if (drawable != null) {
            // Drawables with no intrinsic size report -1 here, and Bitmap.createBitmap throws
            // IllegalArgumentException for a width or height of zero or less.
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(createBitmap);
            // Bounds must be set before draw, because a drawable's default bounds are empty and it
            // would paint nothing onto the bitmap.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return a9.a_2.u(createBitmap);
        }

        // Without the drawable, fall back to the descriptor from the factory.
        Log.e("BitmapHelper", "Resource not found");
        try {
            zzi factory = a9.a_2.a;
            com.google.android.gms.common.internal.q_2.k(factory, "IBitmapDescriptorFactory is not initialized");
            wb.b_2 zzd = factory.zzd();
            return new fc.b_2(zzd);
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
    }
}
