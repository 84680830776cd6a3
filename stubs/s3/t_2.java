// Stand-in for Glide's Headers: a fixed map of request headers.
package s3;

import java.util.Map;

public final class t_2 {
    private final Map<String, String> headers;

    public t_2(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
