package info;

/** What an info screen's top bar shows: its title. */
public final class InfoState {
    public final String title;

    public InfoState(String title) {
        this.title = title;
    }
}
