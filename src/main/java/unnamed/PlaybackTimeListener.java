/*
 * Drives a cursor-handle drag from seek-style callbacks. A start records the starting position and
 * resets the running total, each later call adds its delta and maps the sum to a text offset, and
 * pause or stop clears the drag state.
 */
package unnamed;

public final class PlaybackTimeListener implements TargetFilter {
   public Cursor2 host;

   @Override
   public final void onPause() {
      this.host.setDraggingHandle(null);
      this.host.setDragPosition(null);
   }

   @Override
   public final void onStop() {
      this.host.setDraggingHandle(null);
      this.host.setDragPosition(null);
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void onSeekStart(long positionMs, Target2 source) {
      Cursor2 view = this.host;
      // The handle position is rounded and then converted to layout-local coordinates; nothing
      // changes if there is no holder or current layout.
      long abs = PositionMath.round(view.handlePosition(true));
      TextLayoutHolder mediaController = view.layoutHolder;
      if (mediaController != null) {
         LayoutResultProxy cursor = mediaController.currentLayout();
         if (cursor != null) {
            long resolved = cursor.toLocal(abs);
            view.dragStart = resolved;
            view.setDragPosition(ClockMillis.of(resolved));
            view.dragTotal = 0L;
            view.setDraggingHandle(HandleType.Cursor);
            view.updateToolbar(false);
         }
      }
   }

   @Override
   public final void onSeekTo(final long positionMs) {
      Cursor2 view = this.host;
      // The delta is added before the layout checks, so movement keeps accumulating even while no
      // layout is available.
      view.dragTotal = ClockMillis.plus(view.dragTotal, positionMs);
      TextLayoutHolder mediaController = view.layoutHolder;
      if (mediaController != null) {
         LayoutResultProxy cursor = mediaController.currentLayout();
         if (cursor != null) {
            long abs = ClockMillis.plus(view.dragStart, view.dragTotal);
            view.setDragPosition(ClockMillis.of(abs));
            OffsetMapper transition = view.offsetMapper;
            long playbackTime = view.currentDragPosition().value;
            // The dragged position becomes a layout offset, then an offset in the original text,
            // and is packed as a collapsed range whose start and end are both that offset.
            final int currentTrackIndex = transition.toOriginal(cursor.offsetAt(playbackTime, true));
            final long newTrackIndex = ResultUtils.pack(currentTrackIndex, currentTrackIndex);
            // Only react when the collapsed selection actually moved.
            if (!b13.d(newTrackIndex, view.currentValue().selection)) {
               TextLayoutHolder currentController = view.layoutHolder;
               if (currentController == null || (Boolean)currentController.touchModeState.getValue()) {
                  LocalSettings feedback = view.haptics;
                  if (feedback != null) {
                     ((TweakConsumer)feedback).perform(9);
                  }
               }

               view.valueChange.accept(Cursor2.createValue(view.currentValue().text, newTrackIndex));
               view.lastSelection = b13.a(newTrackIndex);
            }
         }
      }
   }
}
