/*
 * Node that registers itself with its owner's registry on attach and unregisters on detach, while
 * isDetachable always reports false.
 */
package unnamed;

public final class DetachableNode extends ModifierNode2 {
   public NodeOwner owner;

   public DetachableNode(NodeOwner owner) {
      this.owner = owner;
   }

   @Override
   public final boolean isDetachable() {
      return false;
   }

   @Override
   public final void attach() {
      NodeOwner owner = this.owner;
      if (owner != null) {
         owner.registry.unregister(this);
      }

      if (owner != null) {
         owner.registry.register(this);
      }

      this.owner = owner;
   }

   @Override
   public final void detach() {
      NodeOwner owner = this.owner;
      if (owner != null) {
         owner.registry.unregister(this);
      }
   }
}
