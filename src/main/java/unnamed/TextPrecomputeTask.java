/*
 * Finishes a metadata load. On failure the error goes to the shared state's c via f. On success
 * the metadata is stored and the platform emoji consistency set is read. A bf processor is then
 * built from the metadata and run over every sequence in that set. Only after that is the
 * processor published to state.a and c.g() called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class TextPrecomputeTask extends h60 {
   public em0 state;

   @Override
   public final void P(Throwable error) {
      this.state.c.f(error);
   }

   @Override
   public final void Q(xr1 metadata) {
      em0 state = this.state;
      state.b = metadata;
      Object ignored = bf.f;
      xr1 repo = state.b;
      im0 compat = state.c;
      EmptyKey key = compat.f;
      GlyphChecker glyphChecker = compat.h;

      Set consistencySet;
      resolved: {
         try {
            // The lookup is reflective, so when the class or method is absent the catch below
            // falls back to an empty set and the load still completes.
            Object value = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null, (Object[]) null);
            if (value != null) {
               consistencySet = (Set) value;
               Iterator iterator = consistencySet.iterator();

               // The platform set is only used when every entry is a code point array.
               do {
                  if (!iterator.hasNext()) {
                     break resolved;
                  }
               } while (iterator.next() instanceof int[]);

               // One entry of any other type, including null, throws away the whole set: {int[],
               // String} gives the empty set.
               consistencySet = Collections.EMPTY_SET;
            } else {
               consistencySet = Collections.EMPTY_SET;
            }
         } catch (Throwable e) {
            consistencySet = Collections.EMPTY_SET;
         }
      }

      bf processor = new bf((byte) 10, false);
      processor.c = key;
      processor.d = repo;
      processor.e = glyphChecker;
      if (!consistencySet.isEmpty()) {
         // A code point above 0xFFFF becomes two chars, so text.length() counts chars, not code
         // points.
         for (int[] codePoints : (Set<int[]>) consistencySet) {
            String text = new String(codePoints, 0, codePoints.length);
            processor.E(text, 0, text.length(), 1, true, 2, 0, text, null);
         }
      }

      // The fence keeps the processor's field writes from being reordered after the store that
      // publishes it in state.a.
      VarHandle.storeStoreFence();
      state.a = processor;
      // state.a is already set when c.g() runs, so anything it triggers sees the finished
      // processor.
      state.c.g();
   }
}
