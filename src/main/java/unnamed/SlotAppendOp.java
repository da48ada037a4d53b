/*
 * Slot-table operation that appends a value as a new slot at the end of the group named by its
 * first traversal child. An ItemValue is also recorded in both handles.items and handles.keys. The
 * table's start and end cursor is saved and moved to the insertion point while the groups are
 * adjusted. It is then restored, shifted by one if it lay at or after the new slot.
 */
package unnamed;

public final class SlotAppendOp extends ChildSpec {
   public static final SlotAppendOp APPEND = new SlotAppendOp(0, 2, 1);

   @Override
   public final void visitChildren(Traversal traversal, ItemSink sink, SlotTable table, GapComposerHandles handles, ItemSource source) {
      SlotKey key = (SlotKey) traversal.childAt(0);
      Object value = traversal.childAt(1);
      if (value instanceof ItemValue) {
         ItemValue item = (ItemValue) value;
         ((ObjectBuffer) handles.items).append(item);
         ((KeyBuffer) handles.keys).add(item);
      }

      if (table.inserting != 0) {
         // Appending while the table is inserting is rejected through Errors.fail.
         Errors.fail("Can only append a slot if not current inserting");
      }

      int start = table.start;
      int end = table.end;
      int group = table.groupIndexOf(key);
      int[] groups = table.groups;
      // The new slot goes where group + 1 begins, just past the group's existing slots.
      int slot = table.dataIndex(table.anchorIndex(group + 1), groups);
      table.start = slot;
      table.end = slot;
      table.adjustGroups(1, group);
      // The saved cursor moves past the inserted slot.
      if (start >= slot) {
         // Example: a saved start of 10 and end of 12 with the slot at 8 become 11 and 13; a start
         // at 5 stays.
         ++start;
         ++end;
      }

      table.slots[slot] = value;
      table.start = start;
      table.end = end;
   }

   public SlotAppendOp(int ints, int objects, int kind) {
      super(ints, objects, kind);
   }
}
