/*
 * Keeps a growable table of float values keyed by animation key inside the owning layout delegate,
 * and creates that table the first time a value is written. Each entry has a value and a mode byte
 * stored at the same index in parallel arrays. A new key is appended with mode 3. A changed value
 * sets mode 1, and rewriting an equal value only turns mode 2 into 0. Density and font scale are
 * read straight from the same delegate.
 */
package unnamed;

import java.util.Arrays;

public final class AnimatedFloatStore implements Density {
   public long offsetBits;
   public long sizeBits;
   public final LayoutDelegate owner;
   public boolean dirty;

   public AnimatedFloatStore(LayoutDelegate owner) {
      this.owner = owner;
      this.sizeBits = 9223372034707292159L;
      this.offsetBits = 0L;
   }

   public final void setAnimatedValue(AnimationKey key, float value) {
      LayoutDelegate delegate = this.owner;
      AnimatedValueTable table = delegate.animatedValues;
      if (table == null) {
         table = new AnimatedValueTable();
         delegate.animatedValues = table;
      }
      // A negative index means the key is absent, so the entry is appended at position count,
      // which is the first unused slot.
      int index = ByteArrays.indexOf(table.keys, key);
      if (index < 0) {
         int count = table.count;
         AnimationKey[] keys = table.keys;
         // Double the capacity of all parallel arrays when full
         if (count == keys.length) {
            int newSize = count << 1;
            table.keys = Arrays.copyOf(keys, newSize);
            table.values = Arrays.copyOf(table.values, newSize);
            table.modes = Arrays.copyOf(table.modes, newSize);
         }
         // The keys, values and modes arrays must stay index-aligned, so slot count is filled in
         // all three before count is incremented.
         table.keys[count] = key;
         table.modes[count] = 3;
         table.values[count] = value;
         table.count++;
         return;
      }

      float[] values = table.values;
      // Floats are compared exactly here. An equal write leaves modes 0, 1 and 3 untouched and
      // clears only a pending mode 2.
      if (values[index] == value) {
         byte[] modes = table.modes;
         if (modes[index] == 2) {
            modes[index] = 0;
         }
         return;
      }
      values[index] = value;

      // Any different value marks the entry with mode 1, whatever mode it held before.
      table.modes[index] = 1;
   }

   @Override
   public final float getDensity() {
      return this.owner.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.owner.getFontScale();
   }
}
