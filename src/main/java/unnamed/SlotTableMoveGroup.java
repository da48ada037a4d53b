/*
 * A writer operation that moves a later sibling group, with its slot data and anchors, so it
 * starts at the writer's current group. It reads the offset from argument 0, walks that many
 * sibling groups, repositions the gaps, copies group records and slots into place, rewrites the
 * moved groups' data anchors and relocates anchors in the moved range. It then deletes the
 * originals and repairs parent anchors. The writer must not be inserting, and the offset must stay
 * inside the current parent.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotTableMoveGroup extends WriterOperation {

	public static final SlotTableMoveGroup DEFAULT_SPEC = new SlotTableMoveGroup(1, 0, 2);

	public SlotTableMoveGroup(int to, int codeAsInt, int from) {
		super(to, codeAsInt, from);
	}

	// Moves the group found the given number of groups ahead so that it starts at the current group.
	@Override
	public void execute(OperationArgs operations, NodeApplier applier, GroupWriter writer, ReflectCache rememberManager, OperationErrorContext errorContext) {
		int i = operations.getInt(0);
		if (writer.insertCount != 0) {
			RuntimeChecks.fail("Cannot move a group while inserting");
		}
		if (i < 0) {
			RuntimeChecks.fail("Parameter offset is out of bounds");
		}
		if (i == 0) {
			return;
		}

		// Walks sibling groups by size: offset 2, current group 4 of size 3 and group 7 of size 2
		// lands on 9; passing currentGroupEnd fails.
		int sourceNext = writer.currentGroup;
		int sourceTag = writer.parent;
		int sourceCounter = writer.currentGroupEnd;
		int location3 = sourceNext;
		int[] array2;
		while (true) {
			array2 = writer.groups;
			if (i <= 0) break;
			location3 += GroupLayout.groupSize(writer.groupAddress(location3), array2);
			if (location3 > sourceCounter) {
				RuntimeChecks.fail("Parameter offset is out of bounds");
			}
			i--;
		}
		int totalMove = GroupLayout.groupSize(writer.groupAddress(location3), array2);
		int startAnchor3 = writer.dataIndex(writer.groupAddress(writer.currentGroup), writer.groups);
		int movingAnchor3 = writer.dataIndex(writer.groupAddress(location3), writer.groups);
		int nextIndex = location3 + totalMove;
		int nextAnchor3 = writer.dataIndex(writer.groupAddress(nextIndex), writer.groups);
		int anchorMove3 = nextAnchor3 - movingAnchor3;
		int spaceNeeded4 = Math.max(writer.currentGroup - 1, 0);
		writer.moveSlotGapTo(anchorMove3, spaceNeeded4);
		writer.moveGroupGapTo(totalMove);
		int[] array3 = writer.groups;
		// Group records are five ints; the totalMove records now at nextIndex are copied onto the
		// current group's position, and the originals are dropped later by removeGroups.
		int sourcePos = writer.groupAddress(nextIndex) * 5;
		ArrayUtils.copyInto(array3, array3, writer.groupAddress(sourceNext) * 5, sourcePos, (totalMove * 5) + sourcePos);
		if (anchorMove3 > 0) {
			Object[] slots = writer.slots;
			int copyFrom = writer.dataAddress(movingAnchor3 + anchorMove3);
			System.arraycopy(slots, copyFrom, slots, startAnchor3, writer.dataAddress(nextAnchor3 + anchorMove3) - copyFrom);
		}
		int movedDataStart = movingAnchor3 + anchorMove3;
		int dataShift = movedDataStart - startAnchor3;
		int newStartGap3 = writer.slotsGapStart;
		int endGap3 = writer.slotsGapLen;
		int capacity2 = writer.slots.length;
		int reservedSlots3 = writer.slotsGapOwner;
		int limitSanity = sourceNext + totalMove;
		// Each moved group's data index is shifted back by dataShift and encoded again against the
		// slot gap as it now stands.
		for (int workingAnchor3 = sourceNext; workingAnchor3 < limitSanity; workingAnchor3++) {
			int locator3 = writer.groupAddress(workingAnchor3);
			int shiftedAnchor = GroupWriter.dataAnchor(writer.dataIndex(locator3, array3) - dataShift, reservedSlots3 < locator3 ? 0 : newStartGap3, endGap3, capacity2);
			array3[locator3 * 5 + 4] = GroupWriter.dataAnchor(shiftedAnchor, writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
		}
		int movedNextIndex = nextIndex + totalMove;
		int groupCount = writer.groupCount();
		int anchorPos = GroupLayout.locationOf(writer.anchors, nextIndex, groupCount);
		ArrayList<GroupAnchor> movedAnchors = new ArrayList<>();
		// Anchors in the old range from nextIndex up to movedNextIndex are pulled out so they can
		// be reinserted at their new sorted positions.
		if (anchorPos >= 0) {
			while (anchorPos < writer.anchors.size()) {
				GroupAnchor anchor = (GroupAnchor) writer.anchors.get(anchorPos);
				int location = writer.anchorIndex(anchor);
				if (location < nextIndex || location >= movedNextIndex) {
					break;
				}
				movedAnchors.add(anchor);
				writer.anchors.remove(anchorPos);
			}
		}
		int anchorShift = sourceNext - nextIndex;
		int anchorCount = movedAnchors.size();
		for (int index = 0; index < anchorCount; index++) {
			GroupAnchor anchor = movedAnchors.get(index);
			int newLocation = writer.anchorIndex(anchor) + anchorShift;
			// Locations at or past the group gap are stored as negative distance from the end:
			// groupCount 20 and new location 15 give -5.
			if (newLocation >= writer.groupGapStart) {
				anchor.location = -(groupCount - newLocation);
			} else {
				anchor.location = newLocation;
			}
			int insertAt = GroupLayout.locationOf(writer.anchors, newLocation, groupCount);
			writer.anchors.add(insertAt, anchor);
		}
		if (writer.removeGroups(nextIndex, totalMove)) {
			RuntimeChecks.fail("Unexpectedly removed anchors");
		}
		writer.fixParentAnchors(sourceTag, writer.currentGroupEnd, sourceNext);
		// Slots are deleted only when the moved group owned any; they were already copied to
		// startAnchor3.
		if (anchorMove3 > 0) {
			writer.removeSlots(movedDataStart, anchorMove3, nextIndex - 1);
		}
	}
}
