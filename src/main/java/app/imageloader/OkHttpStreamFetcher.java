/*
 * Glide data fetcher that loads a URL's bytes through OkHttp. e builds a request from glideUrl's
 * address and headers, keeps the callback and enqueues the call with this object as the OkHttp
 * Callback. OkHttp then calls either onFailure or onResponse, and each one reports back through
 * the stored callback. The response body and the stream wrapped around it stay in fields until b()
 * closes them and drops the callback.
 */
package app.imageloader;

import android.util.Log;

import com.bumptech.glide.g_2;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.e_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import s3.s_2;

public final class OkHttpStreamFetcher implements e_2, Callback {
    public final Call.Factory callFactory;
    public com.bumptech.glide.load.data.d_2 callback;
    /**
     * Volatile, so a cancel() running on another thread sees the call that e stored most recently.
     */
    public volatile Call call;
    public final s_2 glideUrl;
    public f4.e_2 stream;
    public ResponseBody responseBody;

    public OkHttpStreamFetcher(Call.Factory factory, s_2 url) {
        this.callFactory = factory;
        this.glideUrl = url;
    }

    @Override
    public final void b() {
        // Errors from closing the stream are swallowed so that the response body below is still
        // closed.
        try {
            InputStream inputStream = this.stream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException ignored) {
        }
        ResponseBody responseBody = this.responseBody;
        if (responseBody != null) {
            responseBody.close();
        }
        this.callback = null;
    }

    @Override
    public final void cancel() {
        Call call = this.call;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public final Class a() {
        return InputStream.class;
    }

    @Override
    public final m3.a_2 d() {
        // Reports the data as coming from a remote source.
        return m3.a_2.REMOTE;
    }

    @Override
    public final void e(g_2 priority, com.bumptech.glide.load.data.d_2 dataCallback) {
        Request.Builder requestBuilder = new Request.Builder().url(this.glideUrl.d());
        for (Map.Entry<String, String> entry : this.glideUrl.b.getHeaders().entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        Request request = requestBuilder.build();
        this.callback = dataCallback;
        // cancel() does nothing until this assignment happens, so a cancel arriving before e runs
        // has no effect on the call made here.
        this.call = this.callFactory.newCall(request);
        this.call.enqueue(this);
    }

    @Override
    public final void onFailure(Call call, IOException exception) {
        if (Log.isLoggable("OkHttpFetcher", Log.DEBUG)) {
            Log.d("OkHttpFetcher", "OkHttp failed to obtain result", exception);
        }
        // Network-level failures reach Glide as the raw IOException, and they are logged only when
        // debug logging is enabled for this tag.
        this.callback.c(exception);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // The body is stored before the success check, so b() also closes it when the response is
        // an error.
        this.responseBody = response.body();
        if (!response.isSuccessful()) {
            String message = response.message();
            int code = response.code();
            // A non-2xx response is turned into an HttpException that carries the status code and
            // message, for example 404 "Not Found".
            this.callback.c(new HttpException(code, message, null));
        } else {
            ResponseBody responseBody = this.responseBody;
            Intrinsics.checkNotNull(responseBody);
            long contentLength = responseBody.contentLength();
            // The stream is wrapped together with the declared content length and kept in a field
            // so that b() can close it after Glide has read it.
            f4.e_2 contentStream = new f4.e_2(this.responseBody.byteStream(), contentLength);
            this.stream = contentStream;
            this.callback.g(contentStream);
        }
    }
}
