/*
 * Stand-in for androidx.compose.foundation.text.input.internal.OffsetMappingCalculator: records
 * the edits made to a text and maps an offset between the original text and the edited one.
 * lookupOffset(offset, true) maps from the original, false from the edited text; the result is a
 * packed range, wider than one offset where the offset falls inside a replaced range.
 */
package unnamed;

import java.util.ArrayList;

public class LayoutLookup {
    public final byte kind;
    /** Each edit as {offset, length in the source, length in the result}, in order. */
    private final ArrayList<int[]> ops = new ArrayList<>();

    public LayoutLookup(byte kind) {
        this.kind = kind;
    }

    /** Records that the range [start, end) was replaced by newLength characters. */
    public void recordEditOperation(int start, int end, int newLength) {
        ops.add(new int[] {Math.min(start, end), Math.abs(end - start), newLength});
    }

    public long lookupOffset(int offset, boolean fromSource) {
        int start = offset;
        int end = offset;
        int size = ops.size();
        for (int n = 0; n < size; n++) {
            int[] op = ops.get(fromSource ? n : size - 1 - n);
            long newStart = mapStep(start, op, fromSource);
            long newEnd = mapStep(end, op, fromSource);
            start = Math.min(RangeUtils.startOf(newStart), RangeUtils.startOf(newEnd));
            end = Math.max(RangeUtils.endOf(newStart), RangeUtils.endOf(newEnd));
        }
        return TextRanges.pack(start, end);
    }

    private static long mapStep(int offset, int[] op, boolean fromSource) {
        int opOffset = op[0];
        int srcLength = fromSource ? op[1] : op[2];
        int destLength = fromSource ? op[2] : op[1];
        if (offset < opOffset) {
            return TextRanges.pack(offset, offset);
        }
        if (offset == opOffset) {
            return srcLength == 0 ? TextRanges.pack(opOffset, opOffset + destLength) : TextRanges.pack(offset, offset);
        }
        if (offset < opOffset + srcLength) {
            return destLength == 0 ? TextRanges.pack(opOffset, opOffset) : TextRanges.pack(opOffset, opOffset + destLength);
        }
        int mapped = offset - srcLength + destLength;
        return TextRanges.pack(mapped, mapped);
    }
}
