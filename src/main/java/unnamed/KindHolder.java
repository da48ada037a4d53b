/*
 * Pairs a fixed kind byte with a mutable KindHandler reference.
 */
package unnamed;

public final class KindHolder {

    public final byte kind;
    public KindHandler handler;

    public KindHolder(byte kind) {
        this.kind = kind;
    }
}
