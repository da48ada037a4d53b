/*
 * A NodeBase subclass adding a mutable kind byte for callers to set.
 */
package unnamed;

public final class KindedNode extends NodeBase {
    public byte kind;
}
