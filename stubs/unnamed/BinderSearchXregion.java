/*
 * Stand-in for androidx.versionedparcelable.VersionedParcelParcel (a VersionedParcel over an
 * android.os.Parcel): a VersionedParcelable travels as its class name followed by what its
 * generated <Name>Parcelizer writes; reading looks that Parcelizer up and calls its read method.
 */
package unnamed;

import android.os.Parcel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BinderSearchXregion {
    public final Parcel parcel;

    public BinderSearchXregion(Parcel parcel) {
        this.parcel = parcel;
    }

    /** VersionedParcel.readVersionedParcelable: null when a null was written. */
    public Object readParcelableCreatorField() {
        String name = parcel.readString();
        if (name == null) {
            return null;
        }
        try {
            Method read = parcelizer(Class.forName(name, true, BinderSearchXregion.class.getClassLoader()))
                    .getDeclaredMethod("read", BinderSearchXregion.class);
            return read.invoke(null, this);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered " + e.getClass().getSimpleName(), e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
        }
    }

    /** VersionedParcel.writeVersionedParcelable: the class name, then the Parcelizer's write. */
    public void writeParcelableCreatorField(Object value) {
        if (value == null) {
            parcel.writeString(null);
            return;
        }
        parcel.writeString(value.getClass().getName());
        try {
            parcelizer(value.getClass()).getDeclaredMethod("write", value.getClass(), BinderSearchXregion.class)
                    .invoke(null, value, this);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("VersionedParcel encountered " + e.getClass().getSimpleName(), e);
        }
    }

    private static Class<?> parcelizer(Class<?> type) throws ClassNotFoundException {
        String packageName = type.getPackage() != null ? type.getPackage().getName() + "." : "";
        return Class.forName(packageName + type.getSimpleName() + "Parcelizer", false, type.getClassLoader());
    }
}
