/*
 * A set of path attributes kept in public fields, with value equality over all of them. equals
 * accepts only the exact class o83, so subclasses never equal it. Floats are compared with ==, so
 * a field holding NaN never matches, and 0.0 matches -0.0.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class o83 extends m83 {
    public String e;
    public List f;
    public boolean g;
    public cq h;
    public float i;
    public cq j;
    public float k;
    public float l;
    public byte m;
    public byte n;
    public float o;
    public float p;
    public float q;
    public float r;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class type = other.getClass();
                if (o83.class == type) {
                    o83 path = (o83) other;
                    // e is dereferenced directly, so it must be non-null. The brushes h and j, and
                    // the list f, go through Intrinsics.areEqual, which accepts nulls on either
                    // side.
                    if (e.equals(path.e) && Intrinsics.areEqual(h, path.h) && i == path.i && Intrinsics.areEqual(j, path.j) && k == path.k
                            && l == path.l && m == path.m && n == path.n && o == path.o && p == path.p
                            && q == path.q && r == path.r && g == path.g && Intrinsics.areEqual(f, path.f)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running result and multiplies by 31, in the order
        // e, f, h, i, j, k, l, m, n, o, p, q, r. e and f must be non-null here, and a null brush
        // counts as 0.
        int result = e.hashCode() * 31;
        result = (f.hashCode() + result) * 31;
        cq brush = this.h;
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = v5.a(this.i, result, 31);
        cq otherBrush = this.j;
        result = (result + (otherBrush != null ? otherBrush.hashCode() : 0)) * 31;
        result = v5.a(k, result, 31);
        result = v5.a(l, result, 31);
        // i13.a takes the byte fields, as v5.a takes the floats, with the running result and 31.
        result = i13.a(m, result, 31);
        result = i13.a(n, result, 31);
        result = v5.a(o, result, 31);
        result = v5.a(p, result, 31);
        result = v5.a(q, result, 31);
        result = v5.a(r, result, 31);
        // g adds 1 or 0 after the final multiply rather than being multiplied in.
        return Integer.hashCode(g ? 1 : 0) + result;
    }
}
