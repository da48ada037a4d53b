/*
 * Immutable list held in one flat array of at most 32 elements; each update copies the array into
 * a new PersistentVector and leaves the receiver unchanged. Growing past 32 hands off to
 * PersistentVectorTail, which gets the full array plus a new 32-slot array for the overflow. Bulk
 * adds that would pass 32 go through PersistentVectorBuilder. Removals that leave nothing return
 * the shared EMPTY instance.
 */
package unnamed;

import java.util.function.Predicate;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVector extends AbstractPersistentList {

    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);

    public final Object[] values;

    public PersistentVector(Object[] objArr) {
        this.values = objArr;
        int length = objArr.length;
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public AbstractPersistentList add(int i, Object obj) {
        Object[] objArr = this.values;
        ComposeHelpersKt.checkIndexInclusive(i, objArr.length);
        if (i == objArr.length) {
            return add(obj);
        }
        // Under 32 elements the result stays flat: elements before i are copied, those from i
        // onward shift one slot right, and obj fills slot i.
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            ArrayUtils.copyInto$default(objArr, objArr2, 0, i, 6);
            ArrayUtils.copyInto(objArr, objArr2, i + 1, i, objArr.length);
            objArr2[i] = obj;
            return new PersistentVector(objArr2);
        }
        // A full array cannot grow, so a same-size copy shifts elements from i right and pushes
        // the old last element into a new 32-slot tail. Example: inserting at 5 keeps 0 to 4, puts
        // obj at 5, moves 5 to 30 up one, and sends old element 31 to the tail, for a size of 33.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        ArrayUtils.copyInto(objArr, copyOf, i + 1, i, objArr.length - 1);
        copyOf[i] = obj;
        Object[] objArr3 = new Object[32];
        objArr3[0] = objArr[31];
        return new PersistentVectorTail(copyOf, objArr3, objArr.length + 1, 0);
    }

    @Override
    public AbstractPersistentList add(Object obj) {
        Object[] objArr = this.values;
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = obj;
            return new PersistentVector(copyOf);
        }
        // A full array is kept as is and obj starts a new 32-slot tail, giving size 33.
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        return new PersistentVectorTail(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override
    public AbstractPersistentList addAll(Collection collection) {
        Object[] objArr = this.values;
        // If the result fits in one flat array, the collection is appended in iterator order;
        // bigger results go through a builder seeded from this vector.
        if (objArr.length + collection.size() <= 32) {
            Object[] objArr2 = this.values;
            Object[] copyOf = Arrays.copyOf(objArr2, collection.size() + objArr2.length);
            int length = this.values.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length] = it.next();
                length++;
            }
            return new PersistentVector(copyOf);
        }
        PersistentVectorBuilder persistentList = builder();
        persistentList.addAll(collection);
        return persistentList.build();
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.values, 0);
    }

    @Override
    public AbstractPersistentList removeAll(Predicate predicate) {
        Object[] objArr = this.values;
        int length = objArr.length;
        int i = objArr.length;
        Object[] objArr2 = objArr;
        boolean z = false;
        // The array is copied only at the first element the predicate accepts; from then on i is
        // the write position for kept elements. Example: removing b from [a, b, c, d] copies at
        // index 1, writes c to 1 and d to 2, and ends with i = 3.
        for (int i2 = 0; i2 < length; i2++) {
            Object obj = this.values[i2];
            if (((Boolean) predicate.test(obj)).booleanValue()) {
                if (!z) {
                    objArr2 = Arrays.copyOf(objArr, this.values.length);
                    i = i2;
                    z = true;
                }
            } else if (z) {
                objArr2[i] = obj;
                i++;
            }
        }
        // No match leaves i at the old length, so the receiver itself is returned; if every
        // element matched, i stays 0.
        if (i == this.values.length) {
            return this;
        }
        if (i == 0) {
            return EMPTY;
        }
        return new PersistentVector(ArrayUtils.copyOfRange(objArr2, 0, i));
    }

    @Override
    public AbstractPersistentList removeAt(int i) {
        Object[] objArr = this.values;
        ComposeHelpersKt.checkIndexInBounds(i, objArr.length);
        if (this.values.length == 1) {
            return EMPTY;
        }
        // The truncated copy keeps elements before i; the rest, from i + 1 on, move one slot left.
        Object[] copyOf = Arrays.copyOf(objArr, this.values.length - 1);
        ArrayUtils.copyInto(this.values, copyOf, i, i + 1, objArr.length);
        return new PersistentVector(copyOf);
    }

    @Override
    public Object get(int i) {
        ComposeHelpersKt.checkIndexInBounds(i, getSize());
        return this.values[i];
    }

    @Override
    public AbstractPersistentList set(int i, Object obj) {
        ComposeHelpersKt.checkIndexInBounds(i, getSize());
        Object[] objArr = this.values;
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new PersistentVector(copyOf);
    }

    @Override
    public int indexOf(Object obj) {
        return ArrayUtils.indexOf(this.values, obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        return ArrayUtils.lastIndexOf(this.values, obj);
    }

    @Override
    public ListIterator listIterator(int i) {
        Object[] objArr = this.values;
        // The inclusive check lets the iterator start at size, after the last element.
        ComposeHelpersKt.checkIndexInclusive(i, objArr.length);
        VectorListIterator vectorListIterator = new VectorListIterator(i, objArr.length, (byte) 0);
        vectorListIterator.array = objArr;
        VarHandle.storeStoreFence();
        return vectorListIterator;
    }
}
