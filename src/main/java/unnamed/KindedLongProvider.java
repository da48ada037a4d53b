/*
 * LongProvider that returns its mutable value field; every kind, whether 0, 1 or any other, takes
 * the same path.
 */
package unnamed;

public final class KindedLongProvider
implements LongProvider {
    public final byte kind;

    public KindedLongProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final long getValue() {
        switch (this.kind) {
            default: {
                return this.value;
            }
            case 0: 
            case 1: {
                return this.value;
            }
        }
    }

    public long value;
}
