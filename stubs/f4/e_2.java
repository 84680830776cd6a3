// Stand-in for Glide's ContentLengthInputStream: a body stream that must deliver its declared length.
package f4;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike Glide's ContentLengthInputStream, this stub does not override available(), so it reports
 * only the wrapped stream's count rather than at least the bytes still expected.
 */
public final class e_2 extends FilterInputStream {
    private final long contentLength;
    private long readSoFar;

    public e_2(InputStream in, long contentLength) {
        super(in);
        this.contentLength = contentLength;
    }

    @Override
    public int read() throws IOException {
        int value = super.read();
        count(value < 0 ? -1 : 1);
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return count(super.read(buffer, offset, length));
    }

    private int count(int read) throws IOException {
        if (read >= 0) {
            readSoFar += read;
        } else if (contentLength >= 0 && readSoFar < contentLength) {
            // Glide's class also throws here, only with different wording. In both, a negative
            // contentLength turns the check off.
            throw new IOException("Stream ended after " + readSoFar + " of " + contentLength + " bytes");
        }
        return read;
    }
}
