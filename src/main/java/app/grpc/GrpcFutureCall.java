/*
 * Ties a future (m_2) to one client call. Its h override passes a "cancelled" message to the
 * call's a method, and i builds a description that names the call as clientCall.
 */
package app.grpc;

import M5.m_2;

import C6.H_2;

import app.ui.common.j;

public final class GrpcFutureCall extends m_2 {
    public final M9.f_2 call;

    public GrpcFutureCall(M9.f_2 call) {
        this.call = call;
    }

    @Override
    public final void h() {
        call.a("GrpcFuture was cancelled", null);
    }

    @Override
    public final String i() {
        H_2 helper = j.k0(this);
        helper.d(call, "clientCall");
        return helper.toString();
    }
}
