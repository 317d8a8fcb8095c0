/*
 * Runs a click action chosen by kind against a stored Context: calling U4.a_2.c0 with an empty
 * string, passing a fixed web link to z_2.I, opening the system notification-listener settings, or
 * copying an account-number text to the clipboard and showing a toast.
 */
package app.ui;

import P2.z_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kb.a_2;

public final class ClickAction implements a_2 {
    public final int kind;
    public final Context context;

    public ClickAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kb.a_2
    public final Object d() {
        final Context context = this.context;
        // Kinds 0 and 3 do the same thing, as do kinds 2 and 4; kind 6 or any other value not
        // listed, negatives included, falls to the clipboard branch.
        switch (this.kind) {
            case 0:
                U4.a_2.c0(context, "");
                return Xa.z_2.a;
            case 1:
                z_2.I(context, "https://blog.example/category/Release%20Notes");
                return Xa.z_2.a;
            case 2:
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return Xa.z_2.a;
            case 3:
                U4.a_2.c0(context, "");
                return Xa.z_2.a;
            case 4:
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return Xa.z_2.a;
            case 5:
                z_2.I(context, "https://qr.kakaopay.com/EXAMPLE_PAYMENT_ID");
                return Xa.z_2.a;
            default:
                ClipData clipDataNewPlainText = ClipData.newPlainText("후원 계좌", "카카오뱅크 0000000000000");
                Object systemService = context.getSystemService("clipboard");
                // If the service is missing or is not a ClipboardManager, nothing is copied, but
                // the toast below still appears.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipDataNewPlainText);
                }
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "계좌 번호가 복사됐어요", 0).show();
                return Xa.z_2.a;
        }
    }
}
