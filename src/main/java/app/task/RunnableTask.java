/*
 * Runnable that, when run, passes its stored request to its stored handler once and returns.
 */
package app.task;

import f6.RequestHandler;

import p7.Request;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final RequestHandler handler;
    public final Request request;

    /**
     * handler and request are not null-checked; the constructor only stores them along with kind.
     */
    public RunnableTask(RequestHandler handler, Request request, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.request = request;
    }

    @Override public final void run() {
        // Every kind hands the request to the handler the same way.
        switch (kind) {
            case 0:
                handler.handle(request);
                return;
            default:
                handler.handle(request);
                return;
        }
    }
}
