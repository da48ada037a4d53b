/*
 * Moves a group, found a given number of siblings after the slot writer's current position, back
 * to that current position. It reads the offset from args, reserves room at the current group, and
 * copies the group's five-int records and its data objects there. It then rebases each moved
 * record's data index, carries the anchors along, and finally removes the original copy and its
 * data. Moving while inserting, or with a negative offset, fails through u00.a, and an offset of 0
 * does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends ou1 {
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    @Override
    public final void a(vs0 args, hf applier, en2 slots, x00 handles, pu1 source) {
        int offset = args.b(0);
        if (slots.n != 0) {
            u00.a("Cannot move a group while inserting");
        }
        if (offset < 0) {
            u00.a("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }
        int current = slots.t;
        int parent = slots.v;
        int end = slots.u;
        int group = current;
        int[] groups;
        // Skip forward by the requested number of sibling groups.
        while (true) {
            groups = slots.b;
            if (offset <= 0) {
                break;
            }
            group += dn2.b(slots.q(group), groups);
            if (group > end) {
                u00.a("Parameter offset is out of bounds");
            }
            offset--;
        }
        int size = dn2.b(slots.q(group), groups);
        int currentData = slots.f(slots.q(slots.t), slots.b);
        int groupData = slots.f(slots.q(group), slots.b);
        // Before slots.v runs, this is the index just past the found group, so dataCount is that
        // group's data length; after slots.v(size), the same index serves as the copy source.
        int sourceGroup = group + size;
        int sourceEndData = slots.f(slots.q(sourceGroup), slots.b);
        int dataCount = sourceEndData - groupData;
        slots.w(dataCount, Math.max(slots.t - 1, 0));
        slots.v(size);
        int[] movedGroups = slots.b;
        int sourceStart = slots.q(sourceGroup) * 5;
        // Each group takes five ints, so indices and lengths are scaled by 5.
        og.J(movedGroups, movedGroups, slots.q(current) * 5, sourceStart, size * 5 + sourceStart);
        if (dataCount > 0) {
            Object[] data = slots.c;
            int from = slots.g(groupData + dataCount);
            System.arraycopy(data, from, data, currentData, slots.g(sourceEndData + dataCount) - from);
        }
        int movedData = groupData + dataCount;
        int dataDelta = movedData - currentData;
        int gapStart = slots.k;
        int gapLength = slots.l;
        int capacity = slots.c.length;
        int gapOwner = slots.m;
        int currentEnd = current + size;
        // Index 4 of each moved record holds its data index; it is shifted back by dataDelta and
        // then re-encoded with en2.h against slots.k and slots.l.
        for (int index = current; index < currentEnd; index++) {
            int address = slots.q(index);
            movedGroups[address * 5 + 4] = en2.h(en2.h(slots.f(address, movedGroups) - dataDelta,
                    gapOwner < address ? 0 : gapStart, gapLength, capacity), slots.k, slots.l, slots.c.length);
        }
        int sourceEnd = sourceGroup + size;
        int groupCount = slots.o();
        int anchorIndex = dn2.c(slots.d, sourceGroup, groupCount);
        ArrayList anchors = new ArrayList<>();
        if (anchorIndex >= 0) {
            // The loop stops at the first anchor outside [sourceGroup, sourceEnd), so only a
            // contiguous run starting at anchorIndex is taken.
            while (anchorIndex < slots.d.size()) {
                us0 anchor = (us0) slots.d.get(anchorIndex);
                int location = slots.c(anchor);
                if (location < sourceGroup || location >= sourceEnd) {
                    break;
                }
                anchors.add(anchor);
                slots.d.remove(anchorIndex);
            }
        }
        int moveDelta = current - sourceGroup;
        int anchorCount = anchors.size();
        for (int index = 0; index < anchorCount; index++) {
            us0 anchor = (us0) anchors.get(index);
            int location = slots.c(anchor) + moveDelta;
            // Locations at or after slots.g are stored as negative distances from groupCount: with
            // groupCount 10 and location 8, a becomes -2.
            if (location >= slots.g) {
                anchor.a = -(groupCount - location);
            } else {
                anchor.a = location;
            }
            int insertAt = dn2.c(slots.d, location, groupCount);
            slots.d.add(insertAt, anchor);
        }
        // The moved anchors were already taken out of the source range, so removing that range
        // must not find any.
        if (slots.J(sourceGroup, size)) {
            u00.a("Unexpectedly removed anchors");
        }
        slots.l(parent, slots.u, current);
        if (dataCount > 0) {
            slots.K(movedData, dataCount, sourceGroup - 1);
        }
    }

    public GroupMover(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
