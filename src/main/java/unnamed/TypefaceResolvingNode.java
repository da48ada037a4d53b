/*
 * Resolves a ResolvedTypeface from layout coordinates through the resolver callback and caches the
 * last non-null answer for reuse. attach and detach record this node's state and identity in the
 * shared Attachment. getDelayNanos returns the packed value of the current request. The surface is
 * produced lazily from a factory lambda that holds this node.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TypefaceResolvingNode extends BaseLayoutNode implements LocalsConsumer, MeasurementProvider {
   public final CoroutineScopeImpl lazyValue;
   public Attachment attachment;
   public Callback textStyle;
   public Callback paragraphStyle;
   public Callback resolver;
   /**
    * Starts as ResolvedTypeface.DEFAULT and is replaced only by non-null resolver results.
    */
   public ResolvedTypeface cachedTypeface;
   public LaunchedJob measurer;

   @Override
   public final SurfaceState getSurface() {
      return (SurfaceState)this.lazyValue.getValue();
   }

   @Override
   public void attach() {
      Attachment attachment = this.attachment;
      attachment.state = AttachState.Attached;
      attachment.node = this;
   }

   @Override
   public void detach() {
      Attachment attachment = this.attachment;
      attachment.state = AttachState.Detached;
      // Clearing node leaves the shared Attachment without a reference to this node.
      attachment.node = null;
   }

   @Override
   public long getDelayNanos(CoordinateSpace coordinates) {
      // Goes through getRequest, so while attached this call can also update cachedTypeface.
      return getRequest(coordinates).packedValue();
   }

   // Falls back to the last resolved value while detached or when the resolver yields nothing.
   @Override
   public ResolvedTypeface getRequest(CoordinateSpace coordinates) {
      if (!this.isAttached) {
         return this.cachedTypeface;
      } else {
         ResolvedTypeface model = (ResolvedTypeface)this.resolver.invoke(coordinates);
         if (model != null) {
            this.cachedTypeface = model;
            return model;
         } else {
            return this.cachedTypeface;
         }
      }
   }

   public TypefaceResolvingNode(Attachment surface, Callback directive, Callback overrideStyle, Callback resolveCallback) {
      this.attachment = surface;
      this.textStyle = directive;
      this.paragraphStyle = overrideStyle;
      this.resolver = resolveCallback;
      MergedLambda factory = new MergedLambda((byte)8);
      factory.receiver = this;
      // The fence orders the write to receiver before the factory is passed to createScope.
      VarHandle.storeStoreFence();
      this.lazyValue = ScopeFactory.createScope(factory);
      this.cachedTypeface = ResolvedTypeface.DEFAULT;
   }
}
