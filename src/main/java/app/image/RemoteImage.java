package app.image;

/** The remote image screen's state: the address of the image it shows (app.ui.ScreenContent index 12). */
public final class RemoteImage {
    public final String url;

    public RemoteImage(String url) {
        this.url = url;
    }
}
