/*
 * Stand-in for a library Parcelable record written with a size prefix (read by TypedParcelCreator
 * kind 2): a timestamp, count, flags, label, mode and an extra long, in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedRecord implements Parcelable {
    public static final Parcelable.Creator<TimedRecord> CREATOR = new TypedParcelCreator((byte) 2);

    public long timestamp;
    public int count;
    public int flags;
    public String label;
    public int mode;
    public long extra;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int writeFlags) {
        int start = dest.dataPosition();
        dest.writeInt(0);
        dest.writeLong(timestamp);
        dest.writeInt(count);
        dest.writeInt(flags);
        dest.writeString(label);
        dest.writeInt(mode);
        dest.writeLong(extra);
        int end = dest.dataPosition();
        dest.setDataPosition(start);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }
}
