/*
 * Robolectric tests for the OkHttp fetchers behind GlideConfigModule, run against a local
 * MockWebServer. The callback puts whatever a fetch delivers, stream or exception, on a blocking
 * queue, and result() waits for it. Each test therefore starts a fetch and then takes its outcome
 * in order. The tests cover a body sent with the URL's headers, a 404, a cancelled call and an
 * unreachable server.
 */
package app.imageloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bumptech.glide.g_2;
import com.bumptech.glide.h_2;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.d_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import s3.s_2;
import s3.t_2;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private final MockWebServer server = new MockWebServer();
    private final BlockingQueue<Object> results = new LinkedBlockingQueue<>();
    private final d_2 callback = new d_2() {
        @Override
        public void c(Exception e) {
            results.add(e);
        }

        @Override
        public void g(Object data) {
            results.add(data);
        }
    };

    @After
    public void shutDown() throws IOException {
        server.shutdown();
    }

    private s_2 url(String path) {
        // Every URL carries a Referer header so the first test can check that the fetcher forwards
        // it to the server.
        return new s_2(server.url(path).toString(), new t_2(Map.of("Referer", "https://example.test/")));
    }

    private OkHttpStreamFetcher fetch(s_2 url) {
        OkHttpStreamFetcher fetcher = (OkHttpStreamFetcher) new OkHttpUrlLoaderFactory().build(url);
        fetcher.e(g_2.NORMAL, callback);
        return fetcher;
    }

    /**
     * poll returns null once ten seconds pass with nothing delivered, so a missing callback shows
     * up as a failed cast or assertion rather than a hang.
     */
    private Object result() throws InterruptedException {
        return results.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void registeredLoaderFetchesTheBodyWithTheUrlsHeaders() throws Exception {
        server.enqueue(new MockResponse().setBody("image-bytes"));
        h_2 registry = new h_2();
        // Going through the module, not the factory, checks that Q installs this loader in the
        // registry.
        new GlideConfigModule().Q(RuntimeEnvironment.getApplication(), new com.bumptech.glide.b_2(), registry);
        OkHttpStreamFetcher fetcher = (OkHttpStreamFetcher) registry.fetcherFor(url("/poster.jpg"));
        OkHttpStreamFetcher other = (OkHttpStreamFetcher) new OkHttpUrlLoaderFactory().build(url("/"));
        // Both fetchers hold the same call factory because every factory instance uses one static
        // OkHttp client.
        assertSame(fetcher.callFactory, other.callFactory);

        fetcher.e(g_2.NORMAL, callback);

        InputStream stream = (InputStream) result();
        // The body comes wrapped in the stream that checks the declared content length.
        assertTrue(stream instanceof f4.e_2);
        assertArrayEquals("image-bytes".getBytes(), stream.readAllBytes());
        assertEquals("https://example.test/", server.takeRequest().getHeader("Referer"));
        // b() releases the response, so the next read on the drained stream fails with a "closed"
        // IOException.
        fetcher.b();
        try {
            stream.read();
            fail();
        } catch (IOException closed) {
            assertEquals("closed", closed.getMessage());
        }
    }

    @Test
    public void httpErrorsNetworkFailuresAndCancel() throws Exception {
        // A 404 reaches c as an HttpException carrying the status code, not as a stream.
        server.enqueue(new MockResponse().setResponseCode(404).setStatus("HTTP/1.1 404 Not Found"));
        OkHttpStreamFetcher fetcher = fetch(url("/missing.jpg"));
        HttpException notFound = (HttpException) result();
        assertEquals(404, notFound.statusCode);
        assertTrue(notFound.getMessage().contains("Not Found"));
        assertEquals(InputStream.class, fetcher.a());
        assertEquals(m3.a_2.REMOTE, fetcher.d());

        // NO_RESPONSE keeps the request open, so the call is still running when cancel() is
        // reached, and the callback then gets an IOException.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        OkHttpStreamFetcher cancelled = fetch(url("/slow.jpg"));
        cancelled.cancel();
        assertTrue(cancelled.call.isCanceled());
        assertTrue(result() instanceof IOException);

        s_2 gone = url("/gone.jpg");
        // Shutting the server down before the fetch makes the connection fail, and the failure is
        // a plain IOException, not an HttpException.
        server.shutdown();
        fetch(gone);
        Object failure = result();
        assertTrue(failure instanceof IOException);
        assertFalse(failure instanceof HttpException);
    }
}
