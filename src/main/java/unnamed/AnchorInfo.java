/*
 * Immutable value that identifies a position by direction, offset and selectableId.
 */
package unnamed;

public final class AnchorInfo {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedDirection resolvedDirection, int i, long j) {
        this.direction = resolvedDirection;
        this.offset = i;
        this.selectableId = j;
    }

    /**
     * Two instances are equal only when direction is the same reference and offset and
     * selectableId match. hashCode mixes the same three fields through Log2.combine and
     * Long.hashCode, so equal instances always hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.selectableId) + Log2.combine(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
