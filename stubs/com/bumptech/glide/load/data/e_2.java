// Stand-in for Glide's DataFetcher.
package com.bumptech.glide.load.data;

import com.bumptech.glide.g_2;

/**
 * Unlike Glide's DataFetcher, this interface takes no type parameter.
 */
public interface e_2 {
    Class a();

    void b();

    void cancel();

    m3.a_2 d();

    void e(g_2 priority, d_2 callback);
}
