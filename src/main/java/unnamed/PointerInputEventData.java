/*
 * Mutable record of one pointer event, covering its identity, timing, packed positions and
 * offsets, press and hover state, pressure, gesture values, historical samples and a type byte.
 * equals, hashCode and toString each cover every field. Packed longs go through the PointerIds and
 * Offsets helpers, and floats go through Float.compare.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public long id;
    public long uptime;
    /**
     * Positions, scroll and pan values are stored as packed longs; id goes through PointerIds and
     * these go through Offsets for comparison and formatting.
     */
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public boolean activeHover;
    /**
     * equals and hashCode dereference historical, so it must be set before either runs.
     */
    public ArrayList historical;
    public long scrollDelta;
    public float scaleGestureFactor;
    public long panGestureOffset;
    public long originalEventPosition;
    public byte type;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PointerInputEventData) {
                PointerInputEventData other = (PointerInputEventData) o;
                // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
                // differs from ==.
                if (PointerIds.equal(id, other.id) && uptime == other.uptime
                        && Offsets.equal(positionOnScreen, other.positionOnScreen)
                        && Offsets.equal(position, other.position) && down == other.down
                        && Float.compare(pressure, other.pressure) == 0 && type == other.type
                        && activeHover == other.activeHover && historical.equals(other.historical)
                        && Offsets.equal(scrollDelta, other.scrollDelta)
                        && Float.compare(scaleGestureFactor, other.scaleGestureFactor) == 0
                        && Offsets.equal(panGestureOffset, other.panGestureOffset)
                        && Offsets.equal(originalEventPosition, other.originalEventPosition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order id, uptime, positions, down, pressure, type, hover,
        // historical, scroll, scale, pan. For historical, the step adds the field hash to the
        // running value and multiplies by 31. The last field is added without the multiply.
        int hash = Long.hashCode(id) * 31;
        hash = CodeUtil.mixLong(uptime, hash, 31);
        hash = CodeUtil.mixLong(positionOnScreen, hash, 31);
        hash = CodeUtil.mixLong(position, hash, 31);
        hash = FormatUtil.mixBoolean(down, hash, 31);
        hash = FormatUtil.mixFloat(pressure, hash, 31);
        hash = CodeUtil.mixInt(type, hash, 31);
        hash = FormatUtil.mixBoolean(activeHover, hash, 31);
        hash = (historical.hashCode() + hash) * 31;
        hash = CodeUtil.mixLong(scrollDelta, hash, 31);
        hash = FormatUtil.mixFloat(scaleGestureFactor, hash, 31);
        hash = CodeUtil.mixLong(panGestureOffset, hash, 31);
        return Long.hashCode(originalEventPosition) + hash;
    }

    @Override
    public final String toString() {
        // Packed values are formatted through their helpers instead of being appended as raw
        // longs.
        String idText = PointerIds.format(id);
        String screenText = Offsets.format(positionOnScreen);
        String positionText = Offsets.format(position);
        String typeText = PointerTypes.format(type);
        String scrollText = Offsets.format(scrollDelta);
        String panText = Offsets.format(panGestureOffset);
        String originalText = Offsets.format(originalEventPosition);
        StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
        builder.append(idText);
        builder.append(", uptime=");
        builder.append(uptime);
        // appendFields adds both positions as label and value pairs, between uptime and down.
        FormatUtil.appendFields(builder, ", positionOnScreen=", screenText, ", position=", positionText);
        return builder.append(", down=").append(down).append(", pressure=").append(pressure).append(", type=").append(typeText)
                .append(", activeHover=").append(activeHover).append(", historical=").append(historical).append(", scrollDelta=")
                .append(scrollText).append(", scaleGestureFactor=").append(scaleGestureFactor).append(", panGestureOffset=").append(panText)
                .append(", originalEventPosition=").append(originalText).append(")").toString();
    }
}
