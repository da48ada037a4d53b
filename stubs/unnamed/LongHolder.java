/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf
 * that rememberSaveable can parcel): a long whose change recomposes the shown compositions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongHolder implements Parcelable {
    public static final Parcelable.Creator<LongHolder> CREATOR = new TypedParcelCreator((byte) 7);

    private volatile long value;

    public LongHolder(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        Composer.invalidateAll();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
