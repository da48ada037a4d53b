/*
 * A layout node that chooses between a normal and a reversed Spec by its isRtl flag. It keeps the
 * chosen spec's LayoutModifierNode attached as a child in pendingJob, and forwards the chosen spec
 * and layout parameters to a SpecDelegate child created on attach. applyLayout stores new
 * parameters and rebuilds the spec node when the flag or the normal spec changes.
 * updateLayoutDirection, onTargetChanged and onDetached react to owner events. Each path selects
 * reversedSpec when isRtl and normalSpec otherwise before pushing to the delegate.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LayoutSpecDelegate extends BaseLayoutNode implements SpecProvider, NodeLifecycle {
   public Spec normalSpec;
   public ResolvedTarget resolvedTarget;
   public Spec reversedSpec;
   public SpecDelegate delegate;
   public boolean isLtr;
   public PendingJob pendingJob;
   public boolean isRtl;
   public Direction direction;
   public m42 orientation;
   public boolean flagValue;
   public Bounds bounds;
   public Spacing spacing;
   public ComposeScope sizing;

   @Override
   public final void updateLayoutDirection() {
      boolean ltr = this.computeIsLtr();
      if (this.isLtr != ltr) {
         this.isLtr = ltr;
         Direction direction = this.direction;
         m42 orientation = this.orientation;
         boolean rtl = this.isRtl;
         // applyLayout takes the normal spec; it picks the reversed one itself when rtl is set.
         Spec spec = this.normalSpec;
         boolean flag = this.flagValue;
         Bounds bounds = this.bounds;
         ComposeScope sizing = this.sizing;
         this.applyLayout(spec, bounds, this.spacing, sizing, orientation, direction, rtl, flag);
      }
   }

   @Override
   public final boolean skipsLayout() {
      return false;
   }

   @Override
   public final void onTargetChanged() {
      // When TARGET_KEY yields a target different from the cached one, the reversed spec is
      // dropped and the held spec node detached, so refreshLayoutSpec rebuilds both for the new
      // target.
      ResolvedTarget target = (ResolvedTarget)ComposeUtils.getValue(this, LayoutKeys.TARGET_KEY);
      if (!ComposeHelpersKt2.safeEquals(target, this.resolvedTarget)) {
         this.resolvedTarget = target;
         this.reversedSpec = null;
         PendingJob pending = this.pendingJob;
         if (pending != null) {
            this.detachNode(pending);
         }

         this.pendingJob = null;
         this.refreshLayoutSpec();
         SpecDelegate delegate = this.delegate;
         // Before onAttached has created the delegate there is nothing to update, so the push is
         // skipped.
         if (delegate != null) {
            Direction direction = this.direction;
            Spec spec;
            if (this.isRtl) {
               spec = this.reversedSpec;
            } else {
               spec = this.normalSpec;
            }

            m42 orientation = this.orientation;
            Bounds bounds = this.bounds;
            Spacing spacing = this.spacing;
            ComposeScope sizing = this.sizing;
            boolean flag = this.flagValue;
            boolean ltr = this.isLtr;
            delegate.update(spec, bounds, spacing, sizing, orientation, direction, flag, ltr);
         }

      }
   }

   @Override
   public final void onAttached() {
      // Direction is computed first, because computeIsLtr reads the owner scope only while
      // attached.
      this.isLtr = this.computeIsLtr();
      this.refreshLayoutSpec();
      // The delegate is created once and reused on later attaches. Its constructor takes the same
      // eight values that update takes.
      if (this.delegate == null) {
         Direction direction = this.direction;
         Spec spec;
         if (this.isRtl) {
            spec = this.reversedSpec;
         } else {
            spec = this.normalSpec;
         }

         Bounds bounds = this.bounds;
         m42 orientation = this.orientation;
         boolean flag = this.flagValue;
         boolean ltr = this.isLtr;
         ComposeScope sizing = this.sizing;
         Spacing spacing = this.spacing;
         SpecDelegate created = new SpecDelegate(spec, bounds, spacing, sizing, orientation, direction, flag, ltr);
         this.attachNode(created);
         this.delegate = created;
      }

   }

   @Override
   public final void onDetached() {
      // Only the spec node is detached. The delegate field stays set, so the next onAttached does
      // not create a second one.
      PendingJob pending = this.pendingJob;
      if (pending != null) {
         this.detachNode(pending);
      }

   }

   /**
    * With no spec node held, this attaches the node of the spec for the current direction and
    * records it in pendingJob. It skips a node whose owner is detached. With isRtl set it also
    * registers a SpecCallback aimed at this through requestSnapshotObservation. A held node is
    * only reattached, and only if its owner is not detached.
    */
   public final void refreshLayoutSpec() {
      PendingJob pending = this.pendingJob;
      if (pending == null) {
         if (this.isRtl) {
            SpecCallback callback = new SpecCallback((byte)24);
            callback.target = this;
            // The fence publishes the callback's target before the callback is handed over.
            VarHandle.storeStoreFence();
            RuntimeEnv.requestSnapshotObservation(this, callback);
         }

         Spec spec;
         if (this.isRtl) {
            spec = this.reversedSpec;
         } else {
            spec = this.normalSpec;
         }

         // In rtl mode reversedSpec can still be null here, and then no node is attached.
         if (spec != null) {
            LayoutModifierNode node = spec.node;
            if (!node.owner.detached) {
               this.attachNode(node);
               this.pendingJob = node;
            }
         }
      } else if (!((LayoutModifierNode)pending).owner.detached) {
         this.attachNode(pending);
      }

   }

   /**
    * Before attach the direction defaults to Ltr. The result is false only for an Rtl owner with
    * an orientation other than Vertical.
    */
   public final boolean computeIsLtr() {
      LayoutFlags layoutDirection = LayoutFlags.Ltr;
      if (this.isAttached) {
         layoutDirection = ColorUtils.getOwnerScope(this).direction;
      }

      return layoutDirection != LayoutFlags.Rtl || this.orientation == m42.Vertical;
   }

   public final void applyLayout(
      Spec spec,
      Bounds bounds,
      Spacing spacing,
      ComposeScope sizing,
      m42 orientation,
      Direction direction,
      boolean rtl,
      boolean flag
   ) {
      this.direction = direction;
      this.orientation = orientation;
      boolean rtlChanged = false;
      if (this.isRtl != rtl) {
         this.isRtl = rtl;
         rtlChanged = true;
      }

      boolean specChanged = false;
      if (!ComposeHelpersKt2.safeEquals(this.normalSpec, spec)) {
         this.normalSpec = spec;
         specChanged = true;
      }

      // A new normal spec matters only while it is the one in use, that is when rtl is false. A
      // changed rtl flag always switches specs. Either case tears down and rebuilds the spec node.
      if (rtlChanged || specChanged && !rtl) {
         PendingJob pending = this.pendingJob;
         if (pending != null) {
            this.detachNode(pending);
         }

         this.pendingJob = null;
         this.refreshLayoutSpec();
      }

      this.flagValue = flag;
      this.bounds = bounds;
      this.spacing = spacing;
      this.sizing = sizing;
      // Recomputed here because orientation may have just changed.
      boolean ltr = this.computeIsLtr();
      this.isLtr = ltr;
      SpecDelegate delegate = this.delegate;
      if (delegate != null) {
         spec = this.normalSpec;
         if (this.isRtl) {
            spec = this.reversedSpec;
         }

         delegate.update(spec, bounds, spacing, sizing, orientation, direction, flag, ltr);
      }

   }
}
