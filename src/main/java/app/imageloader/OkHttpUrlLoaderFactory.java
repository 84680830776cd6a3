/*
 * Model-loader factory that GlideConfigModule registers: builds an OkHttpStreamFetcher for each URL
 * over one OkHttp client, made on first use and shared by every instance.
 */
package app.imageloader;

import com.bumptech.glide.load.data.e_2;

import okhttp3.OkHttpClient;

import s3.s_2;
import s3.u_2;

public final class OkHttpUrlLoaderFactory implements u_2 {
    private static volatile OkHttpClient client;

    private static OkHttpClient sharedClient() {
        if (client == null) {
            synchronized (OkHttpUrlLoaderFactory.class) {
                if (client == null) {
                    client = new OkHttpClient();
                }
            }
        }
        return client;
    }

    @Override
    public e_2 build(s_2 url) {
        return new OkHttpStreamFetcher(sharedClient(), url);
    }
}
