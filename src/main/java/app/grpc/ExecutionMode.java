/*
 * Lists three execution modes: blocking, future-based and asynchronous.
 */
package app.grpc;

public enum ExecutionMode {
    BLOCKING,
    FUTURE,
    ASYNC
}
