// Stand-in for Glide's AppGlideModule base: registering components does nothing by default.
package com.bumptech.glide;

import android.content.Context;

public abstract class d_2 {
    public d_2(int kind) {
    }

    public void Q(Context context, b_2 glide, h_2 registry) {
    }
}
