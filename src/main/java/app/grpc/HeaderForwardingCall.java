/*
 * Wraps a call so that, when e is invoked with a listener and headers, the stored extra headers
 * are merged into those headers by d before the superclass's e runs. f supplies the wrapped call
 * that the superclass works on.
 */
package app.grpc;

import M9.a0_2;
import M9.x_2;

public final class HeaderForwardingCall extends x_2 {
    public final ExtraHeaders extraHeaders;
    public final M9.f_2 delegate;

    public HeaderForwardingCall(ExtraHeaders extraHeaders, M9.f_2 delegate) {
        this.extraHeaders = extraHeaders;
        this.delegate = delegate;
    }

    // adds the extra headers before the call is started
    @Override
    public final void e(M9.e_2 responseListener, a0_2 headers) {
        headers.d(extraHeaders.headers);
        super.e(responseListener, headers);
    }

    @Override
    public final M9.f_2 f() {
        return delegate;
    }
}
