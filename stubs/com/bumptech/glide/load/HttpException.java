// Stand-in for Glide's HttpException: an IOException that carries an HTTP status code.
package com.bumptech.glide.load;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int statusCode;

    public HttpException(int code, String message, Throwable cause) {
        super(message + ", status code: " + code, cause);
        this.statusCode = code;
    }
}
