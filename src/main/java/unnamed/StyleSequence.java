/*
 * Value type whose equality and hash cover the title, seven float fields, segments and points, and
 * whose iteration walks points. equals and hashCode visit the fields in the same order.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StyleSequence extends StyleNode implements Iterable, IterableMarker {
    public String title;
    public float x;
    public float y;
    public float scaleX;
    public float scaleY;
    public float rotation;
    public float opacity;
    public float strokeWidth;
    public List segments;
    public ArrayList points;


    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        } else if (p1 == null) {
            return false;
        } else {
            // Because the class is final, this check accepts only StyleSequence itself.
            if (((p1 instanceof StyleSequence ? (StyleSequence) p1 : null)) == null) {
                return false;
            }
            StyleSequence other = (StyleSequence) p1;
            String title = this.title;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            } else if (!(x == other.x)) {
                return false;
            } else if (!(y == other.y)) {
                return false;
            } else if (!(scaleX == other.scaleX)) {
                return false;
            } else if (!(scaleY == other.scaleY)) {
                return false;
            } else if (!(rotation == other.rotation)) {
                return false;
            } else if (!(opacity == other.opacity)) {
                return false;
            } else if (!(strokeWidth == other.strokeWidth)) {
                return false;
            } else if (!Intrinsics.areEqual(segments, other.segments)) {
                return false;
            } else {
                // points is dereferenced directly, so equals requires it to be non-null on this
                // object.
                return points.equals(other.points);
            }
        }
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // title.hashCode() and points.hashCode() are called directly, so hashCode needs both to be
        // non-null, even though equals tolerates a null title.
        int hashCode = title.hashCode() * 31;
        float value = x;
        // Each float is folded in with multiplier 31, in the same order as equals checks them.
        hashCode = ErrorLog.hashFloat(value, hashCode, 31);
        value = y;
        hashCode = ErrorLog.hashFloat(value, hashCode, 31);
        value = scaleX;
        hashCode = ErrorLog.hashFloat(value, hashCode, 31);
        value = scaleY;
        hashCode = ErrorLog.hashFloat(value, hashCode, 31);
        value = rotation;
        hashCode = ErrorLog.hashFloat(value, hashCode, 31);
        value = opacity;
        hashCode = ErrorLog.hashFloat(value, hashCode, 31);
        value = strokeWidth;
        hashCode = ErrorLog.hashFloat(value, hashCode, 31);
        // segments goes through Log2.addHash instead of being dereferenced here.
        hashCode = Log2.addHash(hashCode, 31, segments);
        return points.hashCode() + hashCode;
    }

    @Override
    public final Iterator iterator() {
        // The returned iterator wraps a fresh points iterator, so iterating yields the elements of
        // points.
        PointIterator iterator = new PointIterator((byte) 1);
        iterator.delegate = points.iterator();

        // The fence orders the delegate write before the iterator is returned.
        VarHandle.storeStoreFence();
        return iterator;

    }
}
