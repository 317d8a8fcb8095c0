package app.settings;

import app.functions.Action;
import app.functions.Callback;

import kotlin.Unit;

/** The version row's update button: hands the new version's download link on. */
public final class OpenLinkAction implements Action {
    public final int kind;
    public final String link;
    public final Callback onDownload;

    public OpenLinkAction(int kind, String link, Callback onDownload) {
        this.kind = kind;
        this.link = link;
        this.onDownload = onDownload;
    }

    @Override
    public Object invoke() {
        onDownload.invoke(link);
        return Unit.INSTANCE;
    }
}
