/*
 * Slot-table operation that looks up its first traversal child, a ScopeUpdate, in handles.lookup.
 * When an entry is found, it pushes the current items buffer onto the pending list and switches
 * items to that entry's target.
 */
package unnamed;

import java.util.ArrayList;

public final class ResolveOp extends ChildSpec {
   public static final ResolveOp RESOLVE = new ResolveOp(0, 1, 1);

   @Override
   public final void visitChildren(Traversal traversal, ItemSink sink, SlotTable table, GapComposerHandles handles, ItemSource source) {
      ScopeUpdate update = (ScopeUpdate) traversal.childAt(0);
      RowLookup lookup = (RowLookup) handles.lookup;
      RowEntry entry;
      if (lookup != null) {
         entry = (RowEntry) lookup.find(update);
      } else {
         entry = null;
      }

      // With no lookup or no entry, handles is left unchanged.
      if (entry != null) {
         ArrayList pending = (ArrayList) handles.pending;
         if (pending == null) {
            // The pending list is created on first use and stored back on handles.
            pending = new ArrayList<>();
            handles.pending = pending;
         }

         pending.add((ObjectBuffer) handles.items);
         handles.items = entry.target;
      }
   }

   public ResolveOp(int ints, int objects, int kind) {
      super(ints, objects, kind);
   }
}
