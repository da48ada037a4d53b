/* Stand-in for androidx.activity.result.IntentSenderRequest: an IntentSender with its fill-in Intent and flags. */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class SenderIntent implements Parcelable {
    public static final Parcelable.Creator<SenderIntent> CREATOR = new TypedParcelCreator((byte) 3);

    public IntentSender sender;
    public Intent intent;
    public int flagsMask;
    public int flagsValues;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(sender, flags);
        dest.writeParcelable(intent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
