/*
 * Single Parcelable.Creator that serves several types, chosen by kind. createFromParcel and
 * newArray switch on the same value, so each kind reads and allocates one type. Kinds 0 to 6 each
 * have their own type, and any other value, negative ones included, falls to LongHolder. Reads
 * must follow the order in which the writer put the values into the parcel.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.lang.invoke.VarHandle;

public final class TypedParcelCreator implements Parcelable.Creator {

    public final byte kind;

    public TypedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:{
                parcel.getClass();
                // This first int is kept for the constructor; the next int is a presence flag,
                // where 0 means no Intent follows and null is passed.
                int i = parcel.readInt();
                return new IntentHolder(parcel.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel), i);
            }
            case 1:{
                return new IntHolder(parcel.readInt());
            }
            case 2:{
                TimedRecord timedRecord = new TimedRecord();
                timedRecord.timestamp = 0L;
                timedRecord.count = 0;
                timedRecord.flags = 0;
                timedRecord.mode = 0;
                timedRecord.extra = 0L;
                // Length-prefixed record: offset is the total byte size, including this 4-byte
                // prefix. Each field is read only while the bytes consumed so far stay below that
                // size, so fields missing from a shorter record keep the defaults set above.
                int dataPosition = parcel.dataPosition();
                int offset = parcel.readInt();
                try {
                    if (offset < 4) {
                        throw new BadParcelableException("Parcelable too small");
                    } else if (parcel.dataPosition() - dataPosition < offset) {
                        timedRecord.timestamp = parcel.readLong();
                        if (parcel.dataPosition() - dataPosition < offset) {
                            timedRecord.count = parcel.readInt();
                            if (parcel.dataPosition() - dataPosition < offset) {
                                timedRecord.flags = parcel.readInt();
                                if (parcel.dataPosition() - dataPosition < offset) {
                                    timedRecord.label = parcel.readString();
                                    if (parcel.dataPosition() - dataPosition < offset) {
                                        timedRecord.mode = parcel.readInt();
                                        if (parcel.dataPosition() - dataPosition < offset) {
                                            timedRecord.extra = parcel.readLong();
                                        }
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    // Runs on every path and seeks to the record start plus its size, skipping any
                    // unread trailing bytes; a size that would overflow int throws instead.
                    // Example: a size of 16 at position 100 reads the prefix and timestamp (12
                    // bytes) and then count (16 bytes), stops, and leaves the position at 116.
                    if (dataPosition > Integer.MAX_VALUE - offset) {
                        throw new BadParcelableException("Overflow in the size of parcelable");
                    } else {
                        parcel.setDataPosition(dataPosition + offset);
                    }
                }
                return timedRecord;
            }
            case 3:{
                parcel.getClass();
                Parcelable parcelableLoadClass = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A null IntentSender fails here, while the Intent that follows may be null.
                parcelableLoadClass.getClass();
                IntentSender sender = (IntentSender) parcelableLoadClass;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                SenderIntent senderIntent = new SenderIntent();
                senderIntent.sender = sender;
                senderIntent.intent = intent;
                senderIntent.flagsMask = flagsMask;
                senderIntent.flagsValues = flagsValues;
                VarHandle.storeStoreFence();
                return senderIntent;
            }
            case 4:{
                ParcelImpl parcelImpl = new ParcelImpl();
                BinderSearchXregion binderSearchXregion = new BinderSearchXregion(parcel);
                // The ParcelImpl's field is filled by reading through a BinderSearchXregion
                // wrapper around the parcel.
                parcelImpl.d = binderSearchXregion.readParcelableCreatorField();
                VarHandle.storeStoreFence();
                return parcelImpl;
            }
            case 5:{
                return new FloatHolder(parcel.readFloat());
            }
            case 6:{
                return new ParcelableIntState(parcel.readInt());
            }
            default:{
                return new LongHolder(parcel.readLong());
            }
        }
    }

    @Override
    public Object[] newArray(int i) {
        // Array types mirror createFromParcel's mapping kind for kind, including the LongHolder
        // fallback.
        switch (this.kind) {
            case 0:{
                return new IntentHolder[i];
            }
            case 1:{
                return new IntHolder[i];
            }
            case 2:{
                return new TimedRecord[i];
            }
            case 3:{
                return new SenderIntent[i];
            }
            case 4:{
                return new ParcelImpl[i];
            }
            case 5:{
                return new FloatHolder[i];
            }
            case 6:{
                return new ParcelableIntState[i];
            }
            default:{
                return new LongHolder[i];
            }
        }
    }
}
