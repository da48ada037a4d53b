/*
 * One-argument callbacks that, by kind, mostly write the argument or a value derived from it into
 * the pn1 state. Kinds 8, 20 and 25 instead pass the argument to the as0 that state holds. Kinds 9
 * and 23 hand out a new Binder bound to state, and kind 27 filters a report list without touching
 * state. Kinds 5 and 17 return a Boolean, and all others return the unit value or the value they
 * build.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class StateSetter implements as0 {
   /**
    * Written by most kinds. Kinds 8, 20 and 25 read an as0 from it, and kind 27 never reads it.
    */
   public pn1 state;
   /** Kind 27 (a deleted report group, SwitchLambda kind 8): the ids of the reports to drop. */
   public Object value;
   public final byte kind;

   public StateSetter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object value) {
      byte kind = this.kind;
      // Only kinds 5 and 17 break out of the switch to the return at the end. Every other kind
      // returns inside the switch.
      boolean visible = false;
      f73 unit = f73.a;
      pn1 state = this.state;
      switch (kind) {
         case 0:
            state.setValue((d51) value);
            return unit;
         case 1: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 2:
            state.setValue((d51) value);
            return unit;
         case 3: {
            av2 choice = (av2) value;
            // When c is set, b is stored; otherwise a is stored.
            state.setValue(choice.c ? choice.b : choice.a);
            return unit;
         }
         case 4: {
            List list = (List) value;
            // Only kind 4 checks for a null state, and then it does nothing. The other kinds that
            // use state would throw a NullPointerException.
            if (state != null) {
               state.setValue(list);
            }
            return unit;
         }
         case 5: {
            SheetValue sheetValue = (SheetValue) value;
            // visible stays false only when the sheet is Hidden and state holds false. For
            // example, Hidden with state true, or any other SheetValue, returns true. state must
            // hold a Boolean, or the unboxing throws.
            if (sheetValue == SheetValue.Hidden && !(Boolean) state.getValue()) {
               break;
            }
            visible = true;
            break;
         }
         case 6: {
            String text = (String) value;
            state.setValue(zr2.X0(text).toString());
            return unit;
         }
         case 7: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 8: {
            Float number = (Float) value;
            ((as0) state.getValue()).i(number);
            return unit;
         }
         case 9: {
            Binder binder = new Binder((byte) 0);
            binder.state = state;
            // The fence keeps the write of binder.state from being reordered after later stores,
            // such as one that publishes the returned binder.
            VarHandle.storeStoreFence();
            return binder;
         }
         case 10: {
            Boolean flag = (Boolean) value;
            state.setValue(flag);
            return unit;
         }
         case 11:
            state.setValue((String) value);
            return unit;
         case 12: {
            Boolean flag = (Boolean) value;
            state.setValue(flag);
            return unit;
         }
         case 13: {
            Character character = (Character) value;
            state.setValue(character);
            return unit;
         }
         case 14:
            state.setValue((String) value);
            return unit;
         case 15: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 16:
            state.setValue((d51) value);
            return unit;
         case 17: {
            SheetValue sheetValue = (SheetValue) value;
            // Same rule as kind 5: false only for Hidden with state false.
            if (sheetValue == SheetValue.Hidden && !(Boolean) state.getValue()) {
               break;
            }
            visible = true;
            break;
         }
         case 18:
            state.setValue((String) value);
            return unit;
         case 19: {
            Boolean flag = (Boolean) value;
            state.setValue(flag);
            return unit;
         }
         case 20: {
            Float number = (Float) value;
            // Unlike kind 8, the as0's result is returned. It must be a Number, and it is unboxed
            // to float and boxed again as a Float.
            return ((Number) ((as0) state.getValue()).i(number)).floatValue();
         }
         case 21:
            state.setValue((oa1) value);
            return unit;
         case 22:
            state.setValue((oa1) value);
            return unit;
         case 23: {
            Binder binder = new Binder((byte) 1);
            binder.state = state;
            // Same ordering reason as kind 9, for a Binder of kind 1.
            VarHandle.storeStoreFence();
            return binder;
         }
         case 24: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         // Like kind 8: the cs1 goes to the as0 held in state, and the result is dropped.
         case 25: {
            cs1 offset = (cs1) value;
            ((as0) state.getValue()).i(offset);
            return unit;
         }
         case 26:
            state.setValue((d51) value);
            return unit;
         case 27: {
            // The reports list without the reports whose ids are in this.value.
            java.util.Set ids = (java.util.Set) this.value;
            java.util.ArrayList kept = new java.util.ArrayList();
            // Here the argument is the report list and the id set is the field. Order is kept, so
            // ids a, b, c with the set {b} give [a, c]. The set must be non-null.
            for (Object report : (java.util.List) value) {
               if (!ids.contains(((FeedbackReport) report).getId())) {
                  kept.add(report);
               }
            }
            // A new list is returned each time, and neither state nor the input list is changed.
            return kept;
         }
         default:
            state.setValue(cs1.a(((d51) value).c(0L)));
            return unit;
      }
      return visible;
   }
}
