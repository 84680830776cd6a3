// Stand-in for Glide's Registry: keeps the loader factory for URLs and builds their fetchers.
package com.bumptech.glide;

import com.bumptech.glide.load.data.e_2;

import s3.s_2;
import s3.u_2;

public final class h_2 {
    private u_2 urlLoaderFactory;

    public void l(u_2 factory) {
        this.urlLoaderFactory = factory;
    }

    public e_2 fetcherFor(s_2 url) {
        return urlLoaderFactory.build(url);
    }
}
