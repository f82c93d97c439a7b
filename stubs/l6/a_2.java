/** R8 name of coil.drawable.CrossfadeDrawable (final): a drawable that wraps and runs the real one. */
package l6;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import coil.drawable.CrossfadeDrawable;
import coil.size.Scale;

/**
 * Offers only Animatable; coil's CrossfadeDrawable also implements Animatable2Compat, whose
 * animation callbacks this wrapper lacks.
 */
public final class a_2 extends DrawableWrapper implements Animatable, composeadapt.Real {
    public final CrossfadeDrawable real;

    public a_2(Drawable start, Drawable end, Scale scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this(new CrossfadeDrawable(start, end, scale, durationMillis, fadeStart, preferExactIntrinsicSize));
    }

    private a_2(CrossfadeDrawable real) {
        super(real);
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public void start() { real.start(); }
    @Override public void stop() { real.stop(); }
    @Override public boolean isRunning() { return real.isRunning(); }
}
