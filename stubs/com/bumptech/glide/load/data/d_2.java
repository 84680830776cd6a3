// Stand-in for Glide's DataFetcher.DataCallback.
package com.bumptech.glide.load.data;

public interface d_2 {
    void c(Exception e);

    void g(Object data);
}
