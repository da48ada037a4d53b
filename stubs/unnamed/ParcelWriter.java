/*
 * Stand-in for androidx.compose.ui.platform's EncodeHelper (how a copied AnnotatedString's span
 * styles are written to a Parcel): bytes, floats and TextUnits (a type code, 0 unspecified, 1 sp,
 * 2 em, then the value when specified). The encode methods write to parcel, the write methods to
 * the Parcel held in payload. Callers also build it with a kind tag and another payload.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    public final byte kind;
    public Parcel parcel;
    public Object payload;

    public ParcelWriter() {
        this((byte) 0);
    }

    public ParcelWriter(final byte kind) {
        this.kind = kind;
    }

    private static void writeUnit(final Parcel target, final long unit) {
        final long type = s13.c(unit);
        final byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        target.writeByte(code);
        if (code != 0) {
            target.writeFloat(s13.d(unit));
        }
    }

    public void encodeByte(final byte value) {
        parcel.writeByte(value);
    }

    public void encodeFloat(final float value) {
        parcel.writeFloat(value);
    }

    public void encodeUnit(final long unit) {
        writeUnit(parcel, unit);
    }

    public void writeByte(final byte value) {
        ((Parcel) payload).writeByte(value);
    }

    public void writeFloat(final float value) {
        ((Parcel) payload).writeFloat(value);
    }

    public void writeTextUnit(final long unit) {
        writeUnit((Parcel) payload, unit);
    }
}
