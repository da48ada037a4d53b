/*
 * Stand-in for androidx.activity.result.ActivityResult: the result code and data intent an activity
 * returned, parcelable so a pending result survives in saved state.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultRecord implements Parcelable {
    public static final Parcelable.Creator<ResultRecord> CREATOR = new Parcelable.Creator<ResultRecord>() {
        @Override
        public ResultRecord createFromParcel(final Parcel parcel) {
            final int resultCode = parcel.readInt();
            final Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ResultRecord(resultCode, data);
        }

        @Override
        public ResultRecord[] newArray(final int size) {
            return new ResultRecord[size];
        }
    };

    public final int resultCode;
    public final Intent data;

    public ResultRecord(final int resultCode, final Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeInt(resultCode);
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }
    }
}
