/** Name the coil copy gives coil.decode.BitmapFactoryDecoder (final): a view of the real decoder. */
package app.cache;

import coil.decode.BitmapFactoryDecoder;

public final class DefaultImageSource implements composeadapt.Real {
    public final BitmapFactoryDecoder real;
    public DefaultImageSource(BitmapFactoryDecoder real) { this.real = real; }
    @Override public Object real() { return real; }
}
