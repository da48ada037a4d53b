/* Stand-in for the libxposed service's parcelable module entry that the framework service lists
 * (XposedServiceProxy.getModules): the module's package name and version code. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceEntry implements Parcelable {
    public final String packageName;
    public final long versionCode;

    public ServiceEntry(String packageName, long versionCode) {
        this.packageName = packageName;
        this.versionCode = versionCode;
    }

    public static final Parcelable.Creator<ServiceEntry> CREATOR = new Parcelable.Creator<ServiceEntry>() {
        @Override
        public ServiceEntry createFromParcel(Parcel parcel) {
            String packageName = parcel.readString();
            return new ServiceEntry(packageName, parcel.readLong());
        }

        @Override
        public ServiceEntry[] newArray(int size) {
            return new ServiceEntry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(packageName);
        parcel.writeLong(versionCode);
    }

    @Override
    public String toString() {
        return "ServiceEntry(packageName=" + packageName + ", versionCode=" + versionCode + ")";
    }
}
