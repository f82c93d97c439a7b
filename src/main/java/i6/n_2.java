/*
 * Resolves default arguments, obtains an h6.g_2 from m_2.a or builds one from the Context when
 * that read yields null, and wraps model, comparator and loader in an f_2. It then passes the f_2
 * to a_2.a with repacked change flags. The two composer.e calls are closed by the two composer.H
 * calls at the end.
 */
package i6;

import a2.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.h_2;

public final class n_2 {
    public static final void a(Object model, h_2 modifier, i_2$a_2$a scale, s0.k composer, int changed, int defaults) {
        composer.e(1451072229);
        // Bit 4 of defaults selects the default modifier; bits 8, 32, 64, 128, 512, 1024 and 2048
        // pick the other defaults the same way.
        h_2 resolvedModifier = (defaults & 4) != 0 ? h_2.a_2.b : modifier;
        b_2$a transform = (defaults & 8) != 0 ? b_2.I : null;
        e1.d_2 alignment = (defaults & 32) != 0 ? e1.b_2.a_2.e : null;
        a2.i_2 resolvedScale = (defaults & 64) != 0 ? a2.i_2.a_2.b : scale;
        float alpha = (defaults & 128) != 0 ? 1.0f : 0.0f;
        int quality = (defaults & 512) != 0 ? 1 : 0;
        boolean clip = (defaults & 1024) != 0;
        j_2 comparator = (defaults & 2048) != 0 ? k.a : null;
        h6.g_2 imageLoader = (h6.g_2) composer.n(m_2.a);
        if (imageLoader == null) {
            imageLoader = h6.a_2.a((Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext()));
        }
        // Remaps the caller's change flags to the parameter layout of the inner call.
        int shifted = changed << 3;
        // For example, with changed = 16: 16 & 112 = 16, and shifted = 128 matches none of the
        // higher masks, so packed = 16 | 520 = 536.
        int packed = (changed & 112) | 520 | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128) | (shifted & 234881024) | (shifted & 1879048192);
        // Keeps bits 28 to 30 of changed as bits 1 to 3, for the final flags argument.
        int high = (changed >> 27) & 14;
        composer.e(2032051394);
        f_2 state = new f_2(model, comparator, imageLoader);
        int packedShifted = packed >> 3;
        a_2.a(state, null, resolvedModifier, transform, null, alignment, resolvedScale, alpha, null, quality, clip, composer, (packed & 112) | (packedShifted & 896) | (packedShifted & 7168) | (packedShifted & 57344) | (packedShifted & 458752) | (packedShifted & 3670016) | (packedShifted & 29360128) | (packedShifted & 234881024) | ((high << 27) & 1879048192), (high >> 3) & 14);
        // Closes the two groups opened by composer.e, innermost first.
        composer.H();
        composer.H();
    }
}
