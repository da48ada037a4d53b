/*
 * Lays a list of text segments end to end and records, for each segment id, its list position,
 * start offset and length. updateLength changes one segment's length and shifts every other
 * segment that starts at or after it, so the starts stay contiguous. A lazily built value is also
 * set up; it is synchronised on first access, and its initializer points back at this instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class OffsetMapping {
   public final ArrayList segments;
   /** The segments as the lazy key index reads them. */
   public final ArrayList entries;
   public final int startIndex;
   public final ArrayList mappedSegments;
   public final OffsetMap offsets;
   public final LazyValue lazyOffsets;
   public int lastIndex;

   public OffsetMapping(ArrayList segments, int startIndex) {
      this.segments = segments;
      this.entries = segments;
      this.startIndex = startIndex;
      if (startIndex < 0) {
         Checks.require("Invalid start index");
      }

      this.mappedSegments = new ArrayList();
      OffsetMap map = new OffsetMap();
      int offset = 0;
      int index = 0;

      // Offsets are cumulative: lengths 3, 5 and 2 give starts 0, 3 and 8.
      for(int size = segments.size(); index < size; ++index) {
         TextSegment segment = (TextSegment)this.segments.get(index);
         int id = segment.id;
         int len = segment.length;
         map.put(id, new Segment(index, offset, len));
         offset += len;
      }

      this.offsets = map;
      LazyLockMode mode = LazyLockMode.SYNCHRONIZED;
      ActivityAccessor initializer = new ActivityAccessor((byte)2);
      initializer.owner = this;
      // publish the initializer's target before handing it out
      VarHandle.storeStoreFence();
      this.lazyOffsets = LazyFactory.lazy(mode, initializer);
   }

   public final boolean updateLength(int key, int newLength) {
      IntKeyMap map = this.offsets;
      Segment segment = (Segment)map.get(key);
      // An unknown key changes nothing and returns false. Any known key returns true, whether or
      // not its length actually changed.
      if (segment == null) {
         return false;
      } else {
         int start = segment.start;
         int delta = newLength - segment.length;
         segment.length = newLength;
         if (delta != 0) {
            // shift every segment that starts at or after this one
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long word = metadata[group];
                  // Each metadata long covers eight slots, one byte per slot, read from the low
                  // byte upward. A byte below 128 marks a slot that holds a segment. Groups that
                  // fail this mask test are skipped without touching values.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Every group except the last scans 8 slots. For the last group, group minus
                     // lastGroup is 0, the shift yields 1 and only 7 slots are scanned, after
                     // which the method returns.
                     int slots = 8 - (~(group - lastGroup) >>> 31);

                     for(int slot = 0; slot < slots; ++slot) {
                        if ((0xffL & word) < 128L) {
                           Segment other = (Segment)values[(group << 3) + slot];
                           int otherStart = other.start;
                           // Growing the segment at start 3 from length 5 to 7 gives delta 2, so a
                           // segment at 8 moves to 10 while one at 0 stays put. The updated
                           // segment itself is excluded, and a shift that would go below zero is
                           // not applied.
                           if (otherStart >= start && other != segment) {
                              int shifted = otherStart + delta;
                              if (shifted >= 0) {
                                 other.start = shifted;
                              }
                           }
                        }

                        word >>= 8;
                     }

                     if (slots != 8) {
                        return true;
                     }
                  }

                  if (group == lastGroup) {
                     return true;
                  }

                  ++group;
               }
            }
         }

         return true;
      }
   }

   /** As a text offset mapping (the build merged OffsetMapping.Identity under this name): offsets map one to one. */
   public final int originalToTransformed(int offset) {
      return offset;
   }
}
