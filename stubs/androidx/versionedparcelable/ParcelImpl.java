/*
 * Stand-in for androidx.versionedparcelable.ParcelImpl: a Parcelable carrying one
 * VersionedParcelable (d), read back by TypedParcelCreator kind 4.
 */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new unnamed.TypedParcelCreator((byte) 4);

    public Object d;

    public ParcelImpl() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        new unnamed.BinderSearchXregion(dest).writeParcelableCreatorField(d);
    }
}
