package app.state;

/**
 * Marks the shared state dirty, then asks it to refresh.
 */
public final class FlagSetter {

  public final State state;

  public FlagSetter(State state) {
    this.state = state;
  }

  public final void markDirtyAndRefresh() {
    synchronized (state) {
      state.dirty = true;
    }
    // refresh() runs after the lock on state is released, so it is never called while this thread
    // holds that monitor.
    state.refresh();
  }
}
