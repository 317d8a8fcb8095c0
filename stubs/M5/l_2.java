// Adapter: M5.l_2 mirrors AbstractResolvableFuture.Waiter (private there): a the waiting thread, b next.
package M5;

public final class l_2 {
    public volatile Thread a;
    public volatile l_2 b;
}
