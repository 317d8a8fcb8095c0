// Adapter: l1.h_2 mirrors CallbackToFutureAdapter.Completer (its fields are package-private there): a tag, b the future (l1.j), c the cancellation future; set, setException, setCancelled resolve b.
package l1;

@SuppressWarnings("unchecked")
public final class h_2 {
    public Object a;
    public j b;
    public k_2 c;

    public boolean set(Object value) {
        j future = b;
        boolean done = future != null && future.t.set(value);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }

    public boolean setException(Throwable error) {
        j future = b;
        boolean done = future != null && future.t.setException(error);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }

    public boolean setCancelled() {
        j future = b;
        boolean done = future != null && future.t.cancel(true);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }
}
