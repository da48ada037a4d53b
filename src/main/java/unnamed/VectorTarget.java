/*
 * Reads an int vector stored at vtable slot 16 of a buffer-backed table. When that field is
 * absent, both the item and the length read as 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class VectorTarget extends BaseTable2 {
   public final int getVectorItem(int index) {
      int offset = this.vtableOffset(16);
      if (offset != 0) {
         ByteBuffer buffer = (ByteBuffer) this.buffer;
         int position = offset + this.tablePos;
         // The field holds a relative offset to the vector. The vector's first int is its length
         // and items follow as 4-byte ints, so index 2 is read at vectorStart + 4 + 8.
         int relative = buffer.getInt(position);
         // Elements start after the vector's 4-byte length
         offset = ((ByteBuffer)this.buffer).getInt(position + relative + 4 + (index << 2));
      } else {
         offset = 0;
      }

      return offset;
   }

   public final int getVectorLength() {
      int offset = this.vtableOffset(16);
      if (offset != 0) {
         int position = offset + this.tablePos;
         int relative = ((ByteBuffer)this.buffer).getInt(position);
         offset = ((ByteBuffer)this.buffer).getInt(relative + position);
      } else {
         offset = 0;
      }

      return offset;
   }
}
