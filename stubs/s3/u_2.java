// Stand-in for Glide's ModelLoaderFactory for URLs: builds the fetcher for a GlideUrl.
package s3;

import com.bumptech.glide.load.data.e_2;

public interface u_2 {
    e_2 build(s_2 url);
}
