/*
 * Reads a flat binary table and points a second accessor at one table inside a vector of table
 * offsets stored in field 6.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatTableReader extends BaseTable2 {
    // Points out at the table stored at the given index of the vector in field 6
    public final void fillVectorItem(FlatTableWriter out, int positionInVector) {
        int positionInTable = fieldOffset(6);
        if (positionInTable != 0) {
            int positionInData = positionInTable + position;
            // Follows the relative offset to the vector, skips its 4-byte length, and steps 4
            // bytes per element; element 2 lies 12 bytes past the length.
            int positionAfterLength = ((ByteBuffer) this.buffer).getInt(positionInData) + positionInData + 4 + (positionInVector << 2);
            int vectorPositionInData = ((ByteBuffer) this.buffer).getInt(positionAfterLength) + positionAfterLength;

            out.buffer = (ByteBuffer) this.buffer;

            if (out.buffer != null) {
                out.position = vectorPositionInData;
                // The vtable sits at the table start minus the signed offset stored there; its
                // first short is its size. When field 6 is absent, out is left unchanged.
                out.vtableStart = (vectorPositionInData - ((ByteBuffer) out.buffer).getInt(vectorPositionInData));
                out.vtableSize = ((ByteBuffer) out.buffer).getShort(out.vtableStart);
                return;
            }

            out.position = 0;
            out.vtableStart = 0;
            out.vtableSize = 0;
        }
    }
}
