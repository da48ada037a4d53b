/*
 * Equality for a padding value type: any other ZeroPaddingValues passes the identity, null and
 * type checks, then five DpValue2.equal calls on identical constant pairs; hashCode returns one
 * fixed constant for every instance.
 */
package unnamed;

public final class ZeroPaddingValues {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ZeroPaddingValues)) {
            return false;
        }
        if (!DpValue2.equal(0.0F, 0.0F)) {
            return false;
        }
        if (!DpValue2.equal(0.0F, 0.0F)) {
            return false;
        }
        if (!DpValue2.equal(0.0F, 0.0F)) {
            return false;
        }
        if (!DpValue2.equal(1.0F, 1.0F)) {
            return false;
        }
        return DpValue2.equal(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        return -1333788672;
    }
}
