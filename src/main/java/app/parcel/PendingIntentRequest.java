/*
 * A Parcelable request holding an IntentSender, an optional fill-in Intent and two int flag
 * fields. writeToParcel writes them in field order, and the ParcelableCreator of type 1 behind
 * CREATOR reads them back in the same order.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PendingIntentRequest implements Parcelable {

    public static final Parcelable.Creator<PendingIntentRequest> CREATOR = new ParcelableCreator(1);
    public final IntentSender sender;
    public final Intent intent;
    public final int flagsMask;
    public final int flagValues;

    public PendingIntentRequest(IntentSender sender, Intent intent, int flagsMask, int flagValues) {
        this.sender = sender;
        this.intent = intent;
        this.flagsMask = flagsMask;
        this.flagValues = flagValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Both objects go through writeParcelable, which records their class so the reader can
        // rebuild them. A null intent is accepted here, but a null sender makes the reader's
        // checkNotNull throw.
        dest.writeParcelable(sender, flags);
        dest.writeParcelable(intent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagValues);
    }
}
