/*
 * An immutable selection made of start and end anchors plus a flag for whether the handles are
 * crossed, with value-based equality. copy$default builds a copy that replaces any subset of the
 * three values.
 */
package unnamed;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each mask bit keeps the existing value: 1 keeps start, 2 keeps end and 4 keeps
     * handlesCrossed. Mask 3 with true keeps both anchors and sets the flag to true.
     */
    public static Selection copy$default(
            Selection selection,
            AnchorInfo anchorInfo,
            AnchorInfo anchorInfo2,
            boolean newHandlesCrossed,
            int mask
    ) {
        AnchorInfo anchor_start;
        if ((mask & 1) != 0) {
            anchor_start = selection.start;
        } else {
            anchor_start = anchorInfo;
        }
        AnchorInfo anchor_end;
        if ((mask & 2) != 0) {
            anchor_end = selection.end;
        } else {
            anchor_end = anchorInfo2;
        }
        boolean newHandlesCrossed2;
        if ((mask & 4) != 0) {
            newHandlesCrossed2 = selection.handlesCrossed;
        } else {
            newHandlesCrossed2 = newHandlesCrossed;
        }
        // getClass throws NullPointerException for a null selection even when the mask reads none
        // of its fields.
        selection.getClass();
        return new Selection(
                anchor_start,
                anchor_end,
                newHandlesCrossed2
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        // Anchors are compared with safeEquals, so null anchors compare without throwing.
        return ComposeHelpersKt2.safeEquals(this.start, selection.start) && ComposeHelpersKt2.safeEquals(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines start, end and the flag with multiplier 31, so equal selections hash alike.
        // Both anchors must be non-null here.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Selection(start=..., end=..., handlesCrossed=false).
        StringBuilder stringBuilder = new StringBuilder("Selection(start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", handlesCrossed=");
        stringBuilder.append(this.handlesCrossed);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
