/*
 * Tracks a window [start, end) together with an IntervalTree of flagged ranges, and keeps those
 * ranges consistent as the window grows at either side. growEnd and growStart share one plan.
 * First they collect every tree node that overlaps the grown strip. Then they remap each range's
 * start and stop, using the range's flags. Each collapsed range is freed, each range still in
 * order stays in place, and the rest are re-inserted before the tree is rebalanced. The window
 * bound is updated last, because the remapping reads the old bound from the field.
 */
package unnamed;

public final class RangeTracker {

    /**
     * Pairs a save lambda with a restore lambda so a tracker can be stored and rebuilt.
     */
    public static final StateSaver SAVER = Savers.of(new SaveLambda((byte) 27), new RestoreLambda((byte) 22));

    public final IntervalTree tree;

    public int start;

    public int end;

    public final boolean strictBounds;

    public RangeTracker(IntervalTree tree, int start, int end, boolean strictBounds) {
        this.tree = tree;
        this.start = start;
        this.end = end;
        this.strictBounds = strictBounds;
    }

    public RangeTracker(RangeTracker other, boolean strictBounds) {
        // With a null source this starts an empty tree over the window [0, 1000).
        this(copyTree(other), other != null ? other.start : 0, other != null ? other.end : 1000, strictBounds);
    }

    // Copies the other tracker's tree, or starts with an empty one
    private static IntervalTree copyTree(RangeTracker other) {
        IntervalTree source;
        if (other != null && (source = other.tree) != null) {
            // The source tree is sealed before it is copied.
            source.seal();
            return new IntervalTree(source);
        }
        return new IntervalTree((IntervalTree) null);
    }

    public final void growEnd(int i) {
        if (i == 0) {
            return;
        }
        int oldEnd = this.end;
        int newEnd = oldEnd + i;
        StateSaver saver = IntervalTree.SAVER;
        IntervalTree tree = this.tree;
        IntList found = tree.scratch();
        int root = tree.root;
        // Collects all intervals that overlap [oldEnd, newEnd]
        if (root != 0 && tree.subtreeMaxEnd(root) >= oldEnd && tree.subtreeMinStart(tree.root) <= newEnd) {
            int node = tree.root;
            descend: while (true) {
                int state = 0;
                while (node != 0) {
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                // Reaching the root from the right leaves the parent 0, which ends
                                // the walk.
                                if (tree.parent(node) != 0) {
                                    if (node == tree.left(tree.parent(node))) {
                                        state = 1;
                                    } else {
                                        state = 2;
                                    }
                                }
                                node = tree.parent(node);
                            }
                            continue;
                        }
                        if (tree.start(node) <= newEnd && tree.end(node) >= oldEnd) {
                            found.add(node);
                        }
                        if (tree.right(node) != 0 && tree.subtreeMaxEnd(tree.right(node)) >= oldEnd && tree.subtreeMinStart(tree.right(node)) <= newEnd) {
                            node = tree.right(node);
                            continue descend;
                        }
                        state = 2;
                        continue;
                    }
                    if (tree.left(node) != 0 && tree.subtreeMaxEnd(tree.left(node)) >= oldEnd) {
                        node = tree.left(node);
                        continue descend;
                    }
                    state = 1;
                }
                break;
            }
        }
        int count = found.size;
        // lastStart holds the largest start kept in place so far; a node may stay only if its new
        // start does not fall below it, which keeps the in-order sequence sorted.
        int lastStart = oldEnd;
        int moved = 0;
        for (int k = 0; k < count; k++) {
            int node = found.get(k);
            long range = tree.range(node);
            int rangeStart = RangeBits.startOf(range);
            int currentEnd = this.end;
            int newStart;
            // A start equal to the old end moves to newEnd. A start inside the grown strip moves
            // to this.start when its start flag is set, or to newEnd when it is not. Every other
            // start is unchanged.
            if (rangeStart != currentEnd) {
                int startValue = RangeBits.startOf(range);
                if (currentEnd > startValue || startValue > newEnd) {
                    newStart = RangeBits.startOf(range);
                } else if (RangeBits.startFlag(range)) {
                    newStart = this.start;
                } else {
                    newStart = newEnd;
                }
            } else {
                newStart = newEnd;
            }
            // The stop is the low 31 bits of the packed range.
            int newStop = (int) (range & 0x7fffffffL);
            int boundary = this.end;
            // A stop at the old end moves to newEnd. A stop inside the strip becomes newEnd when
            // its end flag is set, or this.start when it is not.
            if (newStop != boundary) {
                if (boundary <= newStop && newStop <= newEnd) {
                    if (!RangeBits.endFlag(range)) {
                        newStop = this.start;
                    } else {
                        newStop = newEnd;
                    }
                }
            } else {
                newStop = newEnd;
            }
            long packed;
            // A range that is empty, or that would equal the whole new window [start, newEnd), is
            // packed as an empty flagless range at newStart. That empty range is then freed below.
            if (newStart < newStop && (newStart != this.start || newStop != newEnd)) {
                // Example: with window [0, 10), i = 5 and range [2, 10), the start stays 2 and the
                // stop becomes 15. The result [2, 15) is kept and, because its start is unchanged,
                // it stays in place.
                packed = RangeBits.pack(RangeBits.startFlag(range), newStart, RangeBits.endFlag(range), newStop);
            } else {
                packed = RangeBits.pack(false, newStart, false, newStart);
            }
            int nodeStart = tree.start(node);
            // The new range is written into the node's record before refresh, and before any
            // removal, so the tree sees the updated bounds.
            tree.slots.put(packed, node + 2);
            tree.refresh(node);
            int packedStart = RangeBits.startOf(packed);
            if (packedStart >= (int) (packed & 0x7fffffffL)) {
                tree.remove(node);
                tree.free(node);
            } else if (packedStart >= lastStart && packedStart <= newEnd && (packedStart == nodeStart || nodeStart >= oldEnd)) {
                lastStart = packedStart;
            } else {
                tree.remove(node);
                found.set(moved, found.get(k));
                moved++;
            }
        }
        // Re-inserts the nodes whose order changed
        for (int k = 0; k < moved; k++) {
            int node = found.get(k);
            // The links are cleared so insert starts from a detached node, without stale parent or
            // child pointers.
            tree.setLeft(node, 0);
            tree.setRange(tree.range(node), node);
            tree.setRight(node, 0);
            tree.setParent(node, 0);
            tree.insert(node);
        }
        // The scratch list is emptied so the next caller starts with no leftover nodes.
        found.size = 0;
        tree.rebalance();
        // The end is advanced only now, because the loop above needs this.end to still be the old
        // boundary.
        this.end += i;
    }

    /**
     * Mirrors growEnd on the left side: the window start moves down by i to newBegin, and the
     * ranges that overlap [newBegin, oldBegin] are remapped.
     */
    public final void growStart(int i) {
        if (i == 0) {
            return;
        }
        int oldBegin = this.start;
        int newBegin = oldBegin - i;
        StateSaver saver = IntervalTree.SAVER;
        IntervalTree tree = this.tree;
        IntList found = tree.scratch();
        int root = tree.root;
        // Collects all intervals that overlap [newBegin, oldBegin]
        if (root != 0 && tree.subtreeMaxEnd(root) >= newBegin && tree.subtreeMinStart(tree.root) <= oldBegin) {
            int node = tree.root;
            descend: while (true) {
                int state = 0;
                while (node != 0) {
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                if (tree.parent(node) != 0) {
                                    if (node == tree.left(tree.parent(node))) {
                                        state = 1;
                                    } else {
                                        state = 2;
                                    }
                                }
                                node = tree.parent(node);
                            }
                            continue;
                        }
                        if (tree.start(node) <= oldBegin && tree.end(node) >= newBegin) {
                            found.add(node);
                        }
                        if (tree.right(node) != 0 && tree.subtreeMaxEnd(tree.right(node)) >= newBegin && tree.subtreeMinStart(tree.right(node)) <= oldBegin) {
                            node = tree.right(node);
                            continue descend;
                        }
                        state = 2;
                        continue;
                    }
                    if (tree.left(node) != 0 && tree.subtreeMaxEnd(tree.left(node)) >= newBegin) {
                        node = tree.left(node);
                        continue descend;
                    }
                    state = 1;
                }
                break;
            }
        }
        int count = found.size;
        int lastStart = newBegin;
        int moved = 0;
        for (int k = 0; k < count; k++) {
            int node = found.get(k);
            long range = tree.range(node);
            int rangeStart = RangeBits.startOf(range);
            int currentBegin = this.start;
            int newStart;
            // A start equal to the old start moves to newBegin. A start inside [newBegin, start)
            // becomes newBegin when its start flag is set, or this.end when it is not.
            if (rangeStart != currentBegin) {
                int startValue = RangeBits.startOf(range);
                if (newBegin > startValue || startValue >= currentBegin) {
                    newStart = RangeBits.startOf(range);
                } else if (!RangeBits.startFlag(range)) {
                    newStart = this.end;
                } else {
                    newStart = newBegin;
                }
            } else {
                newStart = newBegin;
            }
            int newStop = (int) (range & 0x7fffffffL);
            int boundary = this.start;
            // A stop at the old start moves to newBegin. A stop inside the strip becomes this.end
            // when its end flag is set, or newBegin when it is not.
            if (newStop != boundary) {
                if (newBegin <= newStop && newStop < boundary) {
                    if (RangeBits.endFlag(range)) {
                        newStop = this.end;
                    } else {
                        newStop = newBegin;
                    }
                }
            } else {
                newStop = newBegin;
            }
            long packed;
            // A range that would span the whole new window [newBegin, end) collapses to empty and
            // is freed.
            if (newStart < newStop && (newStart != newBegin || newStop != this.end)) {
                packed = RangeBits.pack(RangeBits.startFlag(range), newStart, RangeBits.endFlag(range), newStop);
            } else {
                packed = RangeBits.pack(false, newStart, false, newStart);
            }
            int nodeStart = tree.start(node);
            tree.slots.put(packed, node + 2);
            tree.refresh(node);
            int packedStart = RangeBits.startOf(packed);
            if (packedStart >= (int) (packed & 0x7fffffffL)) {
                tree.remove(node);
                tree.free(node);
            } else if (packedStart >= lastStart && packedStart <= oldBegin && (packedStart == nodeStart || nodeStart >= newBegin)) {
                lastStart = packedStart;
            } else {
                tree.remove(node);
                found.set(moved, found.get(k));
                moved++;
            }
        }
        // Re-inserts the nodes whose order changed
        for (int k = 0; k < moved; k++) {
            int node = found.get(k);
            tree.setLeft(node, 0);
            tree.setRange(tree.range(node), node);
            tree.setRight(node, 0);
            tree.setParent(node, 0);
            tree.insert(node);
        }
        found.size = 0;
        tree.rebalance();
        // The start is lowered last, for the same reason the end is advanced last in growEnd.
        this.start -= i;
    }

    public final int length() {
        return end - start;
    }

    /**
     * Equality compares start, end and the trees; strictBounds takes no part, which matches
     * hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RangeTracker)) {
            return false;
        }
        int start = this.start;
        RangeTracker other = (RangeTracker) o;
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        return ComposeHelpersKt2.safeEquals(tree, other.tree);
    }

    @Override
    public final int hashCode() {
        return (tree.hashCode() * 31 + start) * 31 + end;
    }
}
