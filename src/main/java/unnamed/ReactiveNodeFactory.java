/*
 * Builds or reuses a NodeWrapper and gives it a fresh NodeState owned by this factory's current
 * source, so every createNode call replaces the node's state.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ReactiveNodeFactory extends ModifierNode2 implements ModifierFactory {
   public lp source;

   @Override
   public final Object createNode(SemanticsScope scope, Object existing) {
      NodeWrapper node = (NodeWrapper)(existing instanceof NodeWrapper ? (NodeWrapper)existing : null);
      if (node == null) {
         node = new NodeWrapper();
      }

      lp source = this.source;
      NodeState storage = new NodeState();
      storage.owner = source;
      // Makes the owner write visible before the new state reference is published.
      VarHandle.storeStoreFence();
      node.state = storage;
      return (Object)node;
   }
}
