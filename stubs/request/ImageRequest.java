/** Invented name (ExploreScreenKt) of coil.request.ImageRequest: a holder of the real request; Builder keeps data and crossfade for the real builder. */
package request;

import android.content.Context;

public final class ImageRequest implements composeadapt.Real {
    public final coil.request.ImageRequest real;
    ImageRequest(coil.request.ImageRequest real) { this.real = real; }
    @Override public Object real() { return real; }

    public static final class Builder {
        private final Context context;
        public Object data;
        private boolean crossfade;
        public Builder(Context context) { this.context = context; }
        /** crossfade(true) */
        public Builder crossfade() { crossfade = true; return this; }
        public ImageRequest build() { return new ImageRequest(new coil.request.ImageRequest.Builder(context).data(data).crossfade(crossfade).build()); }
    }
}
