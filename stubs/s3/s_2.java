// Stand-in for Glide's GlideUrl: a URL and the headers to send with it.
package s3;

public final class s_2 {
    private final String url;
    public final t_2 b;

    public s_2(String url, t_2 headers) {
        this.url = url;
        this.b = headers;
    }

    public String d() {
        return url;
    }
}
