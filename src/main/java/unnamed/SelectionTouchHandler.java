/*
 * Drives a text field's selection from touch on the BasicLabel held in cursor. onStartEditing
 * either starts a selection at the touch, when it falls inside the line layout, or places a
 * collapsed cursor there. It also records the anchor and resets the drag. onDragGesture adds each
 * drag delta to that anchor and recomputes the selection. finishSelection runs for both end and
 * cancel: it clears the handle, sets the touch mode, shows copy, cut or paste, and commits the
 * pending selection only while enabled is still set.
 */
package unnamed;

public final class SelectionTouchHandler implements TargetFilter {

   public BasicLabel cursor;
   /**
    * Whether finishSelection commits the pending selection. It is set on a selection start and
    * cleared when only a cursor was placed or a drag moves the result away from the pending one.
    */
   public boolean enabled;
   /**
    * Latest selection result, read by finishSelection to choose between cursor and selection mode.
    */
   public TimedValue targetSpec;
   /**
    * Adjustment passed to doSelection on ordinary drags; it holds the completion from
    * onStartEditing and is reset to AdjustmentModes.DEFAULT on finish.
    */
   public PointerInputScope onNewTarget;

   @Override
   public final void onStartEditing(long position, PointerInputScope completion) {
      BasicLabel m = this.cursor;
      // Nothing happens unless isScreenEdge holds and no handle is already active.
      if (m.isScreenEdge()) {
         if ((HandleKind) m.handleState.getValue() == null) {
            m.setHandle(HandleKind.SelectionEnd);
            m.candidateSelected = -1;
            this.enabled = true;
            this.onNewTarget = completion;
            m.callback();
            LayoutHolder hostCallback1 = m.hostCallback;
            LineLayout lineLayout;
            if (hostCallback1 != null && (lineLayout = hostCallback1.layout()) != null && lineLayout.contains(position)) {
               // With empty text this returns after the handle and enabled are set, skipping the
               // anchor and touch-mode reset below.
               if (m.LongString().annotatedString.text.length() == 0) {
                  return;
               }

               m.nonSpecial(false);
               long selection = m.doSelection(
                  FieldValue.copy(m.LongString(), null, TimedValue.ZERO, 5),
                  position,
                  true,
                  false,
                  this.onNewTarget,
                  true,
                  TaggedConstant.of(0)
               );
               // The same result goes to pendingSelection, which a later commit uses, and to
               // targetSpec, which finishSelection reads.
               m.pendingSelection = TimedValue.box(selection);
               this.targetSpec = TimedValue.box(selection);
            } else {
               LayoutHolder holder = m.hostCallback;
               if (holder != null) {
                  LineLayout l = holder.layout();
                  if (l != null) {
                     // Outside the layout the touch becomes a collapsed range written straight to
                     // the editor, e.g. mapped offset 7 gives range 7..7. enabled is cleared since
                     // there is nothing to commit.
                     int index = l.getOffset(position, true);
                     int mapped = m.textMeasurer.mapIndex(index);
                     FieldValue value = BasicLabel.withSelection(m.LongString().annotatedString, ResultUtils.packRange(mapped, mapped));
                     m.nonSpecial(false);
                     FeedbackSink feedback = m.localSettings;
                     if (feedback != null) {
                        ((TweakConsumer) feedback).perform(0);
                     }

                     m.editor.update(value);
                     m.lastStart = TimedValue.box(value.selection);
                  }
               }

               this.enabled = false;
            }

            m.setTouchMode(TouchMode.None);
            // The anchor and a zero drag distance are the base that every later onDragGesture adds
            // to.
            m.anchorTime = position;
            m.setDragOrigin(ClockMillis.box(position));
            m.dragDistance = 0L;
         }
      }
   }

   @Override
   public final void onEndEditing() {
      this.finishSelection();
   }

   @Override
   public final void onMove() {
   }

   @Override
   public final void onMoveClipped() {
   }

   @Override
   public final void onDragGesture(long position) {
      BasicLabel label = this.cursor;
      if (label.isScreenEdge() && label.LongString().annotatedString.text.length() != 0) {
         // Deltas accumulate, so the drag origin is always the anchor plus the sum of all deltas
         // so far, not just the last one.
         label.dragDistance = ClockMillis.plus(label.dragDistance, position);
         LayoutHolder lh = label.hostCallback;
         if (lh != null) {
            LineLayout ll = lh.layout();
            if (ll != null) {
               label.setDragOrigin(ClockMillis.box(ClockMillis.plus(label.anchorTime, label.dragDistance)));
               long pending;
               computed: {
                  // a fresh drag that left the text area picks its adjustment from the anchor's offset
                  if (label.pendingSelection == null && !ll.contains(label.currentDragOrigin().packed)) {
                     int anchorOffset = label.textMeasurer.mapIndex(ll.getOffset(label.anchorTime, true));
                     OffsetMapping mapping = label.textMeasurer;
                     PointerInputScope adjustment = anchorOffset == mapping.mapIndex(ll.getOffset(label.currentDragOrigin().packed, true))
                        ? AdjustmentModes.DEFAULT
                        : AdjustmentModes.ALTERNATE;
                     pending = label.doSelection(
                        label.LongString(), label.currentDragOrigin().packed, false, false, adjustment, true, TaggedConstant.of(9)
                     );
                     break computed;
                  }

                  TimedValue pc = label.pendingSelection;
                  // The high 32 bits of the packed pending selection give its start; without a
                  // pending selection, the anchor's own offset is used for the comparison.
                  int packed = pc != null ? (int)(pc.packed >> 32) : ll.getOffset(label.anchorTime, false);
                  int offset2 = ll.getOffset(label.currentDragOrigin().packed, false);
                  // A drag that has not left the anchor's offset and has no pending selection
                  // returns early, which also skips showHandles(false).
                  if (label.pendingSelection == null && packed == offset2) {
                     return;
                  }

                  pending = label.doSelection(
                     label.LongString(), label.currentDragOrigin().packed, false, false, this.onNewTarget, true, TaggedConstant.of(9)
                  );
               }

               this.targetSpec = TimedValue.box(pending);
               // A result that differs from pendingSelection clears enabled, so finishSelection
               // will not commit the older pending value.
               if (!TimedValue.equalsBoxed(pending, label.pendingSelection)) {
                  this.enabled = false;
               }
            }
         }

         label.showHandles(false);
      }
   }

   public final void finishSelection() {
      BasicLabel m = this.cursor;
      m.setHandle((HandleKind)null);
      m.setDragOrigin((ClockMillis)null);
      this.onNewTarget = AdjustmentModes.DEFAULT;
      m.showHandles(true);
      TimedValue pc = this.targetSpec;
      // Collapsed is read from targetSpec when present, otherwise from the field's own selection.
      boolean collapsed = TimedValue.isCollapsed(pc != null ? pc.packed : m.LongString().selection);
      m.setTouchMode(collapsed ? TouchMode.Cursor : TouchMode.Selection);
      LayoutHolder hostCallback1 = m.hostCallback;
      boolean en;
      if (hostCallback1 != null) {
         // Copy and cut appear only for a non-collapsed selection and paste only for a collapsed
         // one, each also subject to SelectionUtils.isEnabled.
         en = false;
         if (!collapsed) {
            en = SelectionUtils.isEnabled(m, true);
         }

         hostCallback1.showCopy.setValue(en);
      }

      hostCallback1 = m.hostCallback;
      if (hostCallback1 != null) {
         en = false;
         if (!collapsed) {
            en = SelectionUtils.isEnabled(m, false);
         }

         hostCallback1.showCut.setValue(en);
      }

      hostCallback1 = m.hostCallback;
      if (hostCallback1 != null) {
         en = false;
         if (collapsed) {
            en = false;
            if (SelectionUtils.isEnabled(m, true)) {
               en = true;
            }
         }

         hostCallback1.showPaste.setValue(en);
      }

      if (this.enabled) {
         m.commit(m.pendingSelection);
      }

      // pendingSelection is cleared whether or not it was committed.
      m.pendingSelection = null;
   }

   @Override
   public final void onCancel() {
      this.finishSelection();
   }
}
