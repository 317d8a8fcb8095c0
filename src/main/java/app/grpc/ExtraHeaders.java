/*
 * Wraps one a0_2 header set, passed through l_2.B under the name "extraHeaders" when built.
 */
package app.grpc;

import B7.l_2;

import M9.a0_2;

public final class ExtraHeaders {
    public final a0_2 headers;

    public ExtraHeaders(a0_2 headers) {
        l_2.B(headers, "extraHeaders");
        this.headers = headers;
    }
}
