/*
 * Value key of fourteen long fields that are compared and hashed as a unit, so two instances
 * holding the same numbers act as the same key in hash-based collections. equals walks every field
 * in declaration order through LongEquality.equal, and hashCode folds the same fields in the same
 * order through Log2.mixHash, so adding, removing or reordering a field means editing both methods
 * together.
 */
package unnamed;

public final class LongKey {
    public long baseline;
    public long anchor;
    public long offsetX;
    public long offsetY;
    public long widthUnits;
    public long heightUnits;
    public long scaleX;
    public long scaleY;
    public long pivotX;
    public long pivotY;
    public long marginStart;
    public long marginEnd;
    public long paddingTop;
    public long paddingEnd;

    @Override
    public final boolean equals(Object other) {
        boolean pivotMatch = LongEquality.equal(0L, 0L);
        if (this == other) return true;
        // The class is final, so the instanceof test admits only LongKey itself and the casts in
        // the comparisons below cannot fail.
        if (other == null || !(other instanceof LongKey)) return false;
        // The && chain stops at the first field that differs, so no later field is compared after
        // a mismatch.
        return LongEquality.equal(this.baseline, ((LongKey) other).baseline)
            && LongEquality.equal(this.anchor, ((LongKey) other).anchor)
            && pivotMatch && LongEquality.equal(this.offsetX, ((LongKey) other).offsetX)
            && LongEquality.equal(this.offsetY, ((LongKey) other).offsetY)
            && LongEquality.equal(this.widthUnits, ((LongKey) other).widthUnits)
            && LongEquality.equal(this.heightUnits, ((LongKey) other).heightUnits)
            && LongEquality.equal(this.scaleX, ((LongKey) other).scaleX)
            && LongEquality.equal(this.scaleY, ((LongKey) other).scaleY)
            && LongEquality.equal(this.pivotX, ((LongKey) other).pivotX)
            && pivotMatch && LongEquality.equal(this.pivotY, ((LongKey) other).pivotY)
            && LongEquality.equal(this.marginStart, ((LongKey) other).marginStart)
            && LongEquality.equal(this.marginEnd, ((LongKey) other).marginEnd)
            && LongEquality.equal(this.paddingTop, ((LongKey) other).paddingTop)
            && LongEquality.equal(this.paddingEnd, ((LongKey) other).paddingEnd);
    }

    @Override
    public final int hashCode() {
        long value = this.baseline;
        // Seeds the hash from baseline. Long.hashCode XORs the high and low 32 bits, so a baseline
        // of -1 gives 0, and a baseline of 5 gives 5, which becomes 155 after the multiply.
        int result = Long.hashCode(value) * 31;
        // Each mixHash call takes the next field, the running result and a multiplier. Only anchor
        // and pivotX pass 961; every other field passes 31.
        result = Log2.mixHash(this.anchor, result, 961);
        result = Log2.mixHash(this.offsetX, result, 31);
        result = Log2.mixHash(this.offsetY, result, 31);
        result = Log2.mixHash(this.widthUnits, result, 31);
        result = Log2.mixHash(this.heightUnits, result, 31);
        result = Log2.mixHash(this.scaleX, result, 31);
        result = Log2.mixHash(this.scaleY, result, 31);
        result = Log2.mixHash(this.pivotX, result, 961);
        result = Log2.mixHash(this.pivotY, result, 31);
        result = Log2.mixHash(this.marginStart, result, 31);
        result = Log2.mixHash(this.marginEnd, result, 31);
        result = Log2.mixHash(this.paddingTop, result, 31);
        // paddingEnd's hash is added last with no further multiply, which closes the fold.
        return Long.hashCode(this.paddingEnd) + result;
    }
}
