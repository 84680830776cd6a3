/*
 * Glide module whose only setup step in Q is registering a new OkHttpUrlLoaderFactory with the
 * supplied registry.
 */
package app.imageloader;

import android.content.Context;

import com.bumptech.glide.h_2;

public final class GlideConfigModule extends com.bumptech.glide.d_2 {
    public GlideConfigModule() {
        super(0);
    }

    @Override
    public final void Q(Context context, com.bumptech.glide.b_2 glide, h_2 registry) {
        registry.l(new OkHttpUrlLoaderFactory());
    }
}
