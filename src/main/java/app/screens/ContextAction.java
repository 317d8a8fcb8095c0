package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.functions.Action;

import kotlin.Unit;

/** Settings row actions that open another app: 3 writes a feedback mail, 4 opens the notification access settings. */
public final class ContextAction implements Action {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = kind == 3 ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                : new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
