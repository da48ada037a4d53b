/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf
 * that rememberSaveable can parcel): a float whose change recomposes the shown compositions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatHolder implements Parcelable {
    public static final Parcelable.Creator<FloatHolder> CREATOR = new TypedParcelCreator((byte) 5);

    /** The float (read and stepped directly by a drag's accumulator). */
    public volatile float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) == 0) {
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
        dest.writeFloat(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
