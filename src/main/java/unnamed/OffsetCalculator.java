/*
 * Computes a size or offset for one vn0 state. tweakId chooses the formula, and owner and offset
 * must be set before j is called. Ordinals 0 to 2 are handled; any other ordinal calls Log3.r and
 * returns null. Case 0 maps the size through a change on owner.w or owner.x, case 1 measures a
 * shift between two alignments, and the default picks a slide offset from owner.w or owner.x.
 */
package unnamed;

public final class OffsetCalculator implements py0, kotlin.jvm.functions.Function0 {
   public fo0 owner;
   public long offset;
   public final byte tweakId;
   /** As a selection handle's lazy word anchor (no-argument form): the selectable, the other handle's offset, the layout and the handle's line. */
   public TextLayoutRef layout;
   public int otherOffset;
   public SelectionState state;
   public LazyValue firstLine;

   public OffsetCalculator(byte tweakId) {
      this.tweakId = tweakId;
   }

   public OffsetCalculator() {
      this.tweakId = -1;
   }

   /**
    * The anchor snapped to the word around offset, kept inside the handle's line: its start for a
    * start handle that is not crossed (or an end handle that is), its end otherwise.
    */
   @Override
   public final Object invoke() {
      TextLayoutData result = this.layout.result;
      String text = result.input.annotated.text;
      int position = (int) this.offset;
      long line = result.getLineRange(position);
      int lineStart = (int) (line >> 32);
      int lineEnd = (int) (line & 4294967295L);
      int wordStart = Math.max(lineStart, Failures.wordStartAt(text, position));
      int wordEnd = Math.min(lineEnd, Failures.wordEndAt(text, position));
      boolean crossed = this.state.getDirection() == ResolvedDirection.CROSSED;
      return this.layout.anchorAt(this.state.isStartHandle() ^ crossed ? wordStart : wordEnd);
   }

   @Override
   public final Object j(Object input) {
      byte id = this.tweakId;
      long delta = 0L;
      Object result = null;
      switch (id) {
      case 0: {
         fo0 owner = this.owner;
         long size = this.offset;
         int ordinal = ((vn0) input).ordinal();
         // Ordinal 0 applies owner.w's change, 2 applies owner.x's, and 1 or a null change returns
         // the size unchanged.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Log3.r();
                  return result;
               }

               uu change = owner.x.a.c;
               if (change != null) {
                  size = ((i91) change.b.j(i91.a(size))).a;
               }
            }
         } else {
            uu change = owner.w.a.c;
            if (change != null) {
               size = ((i91) change.b.j(i91.a(size))).a;
            }
         }

         result = i91.a(size);
         return result;
      }
      case 1: {
         fo0 owner = this.owner;
         long size = this.offset;
         vn0 state = (vn0) input;
         // Delta stays 0 unless D and g1() are both set and ja1.t rejects the pair. Only ordinal 2
         // computes it; 0 and 1 give zero.
         if (owner.D != null && owner.g1() != null && !ja1.t(owner.D, owner.g1())) {
            int ordinal = state.ordinal();
            if (ordinal != 0 && ordinal != 1) {
               if (ordinal != 2) {
                  Log3.r();
                  return result;
               }

               uu change = owner.x.a.c;
               if (change != null) {
                  long target = ((i91) change.b.j(i91.a(size))).a;
                  o3 currentAlignment = owner.g1();
                  currentAlignment.getClass();
                  uc1 direction = uc1.Ltr;
                  // Each alignment's a is given size, target and Ltr; the result is y81.c of the
                  // two values, with g1() first.
                  long from = ((mp) currentAlignment).a(size, target, direction);
                  o3 alignment = owner.D;
                  alignment.getClass();
                  delta = y81.c(from, alignment.a(size, target, direction));
               }
            }
         }

         result = y81.a(delta);
         return result;
      }
      default: {
         fo0 owner = this.owner;
         long size = this.offset;
         vn0 state = (vn0) input;
         ez2 enterSlide = owner.w.a.b;
         py0 enterOffset;
         long enter;
         // A missing slide or offset function counts as 0, so with no exit slide an ordinal 2
         // state returns 0.
         if (enterSlide != null && (enterOffset = enterSlide.a) != null) {
            enter = ((y81) enterOffset.j(i91.a(size))).a;
         } else {
            enter = 0L;
         }

         ez2 exitSlide = owner.x.a.b;
         py0 exitOffset;
         long exit;
         if (exitSlide != null && (exitOffset = exitSlide.a) != null) {
            exit = ((y81) exitOffset.j(i91.a(size))).a;
         } else {
            exit = 0L;
         }

         int ordinal = state.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Log3.r();
                  return result;
               }

               // Ordinal 1 keeps delta at 0, so only ordinals 0 and 2 take a slide offset.
               delta = exit;
            }
         } else {
            delta = enter;
         }

         result = y81.a(delta);
         return result;
      }
      }
   }
}
