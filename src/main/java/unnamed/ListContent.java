/*
 * Holds a list of items and runs one of five behaviours over it, picked by the opcode given at
 * construction. Opcodes 0, 1, 3 and the default treat the first argument as a composer. Opcodes 0,
 * 1 and the default first check the second argument's change bits and skip the group when no work
 * is needed. Opcode 2 instead searches a character sequence for the earliest of several strings
 * from a start index and returns its position and match length, or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListContent implements es0 {
    /**
     * Read afresh on every invoke, so it must be assigned before the first call.
     */
    public List items;
    /**
     * Values other than 0 to 3 all take the default branch.
     */
    public final byte opcode;

    public ListContent(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (opcode) {
            case 0 -> {
                List tabs = items;
                at0 composer = (at0) o;
                int changed = ((Integer) o2).intValue();
                // The second argument is true unless the low two bits equal 2, so changed=2 gives
                // false and changed=3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.startReplaceGroup(-612156395);
                    String text = CollectionUtils.joinToString(tabs, "\n", null, null, null, 62);
                    // An empty list joins to an empty string, so a resource string is shown
                    // instead.
                    if (text.length() == 0) {
                        text = StringResources.getString(2131492909, composer);
                    }
                    // Closes the replace group opened above and must run on both the empty and
                    // non-empty paths.
                    composer.endGroup(false);
                    n03.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ff.CENTER, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return f73.INSTANCE;
            }
            case 1 -> {
                List block = items;
                at0 composer = (at0) o;
                int changed = ((Integer) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int size = block.size();
                    for (int i = 0; i < size; i++) {
                        es0 fn = (es0) block.get(i);
                        // The key hash is re-read from the composer on each iteration and passed
                        // to the keyed content call.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        f2 resolved = MotionSpec.textStyle;
                        composer.startReusableNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused, and endGroup(true) below closes it for each item.
                        if (composer.inserting) {
                            composer.createNode(resolved);
                        } else {
                            composer.useNode();
                        }
                        HookUtils.keyedContent(MotionSpec.contentFunction, composer, Integer.valueOf(keyHash));
                        fn.invoke(composer, Integer.valueOf(0));
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return f73.INSTANCE;
            }
            case 2 -> {
                // Finds the first needle at or after the start index; yields (index, match length)
                List needles = items;
                CharSequence haystack = (CharSequence) o;
                int from = ((Integer) o2).intValue();
                mw1 found = null;
                // With exactly one needle the search is delegated and the start index is not
                // clamped; an empty list takes the multi-needle path and yields null.
                if (needles.size() == 1) {
                    String needle = (String) CollectionUtils.first(needles);
                    int idx = StringSearch.indexOf(haystack, needle, from, false, 4);
                    if (idx >= 0) {
                        found = new mw1(Integer.valueOf(idx), needle);
                    }
                } else {
                    // A negative start is clamped to 0 before scanning.
                    if (from < 0) {
                        from = 0;
                    }
                    u11 range = new x11(from, haystack.length(), 1);
                    if (haystack instanceof String) {
                        int last = range.last;
                        if (from <= last) {
                            while (true) {
                                // Needles are tried in list order at each position, so for needles
                                // ["ab","abc"] in "xabc" from 0, position 1 matches "ab" first,
                                // giving index 1 and length 2.
                                Iterator it = needles.iterator();
                                String candidate = null;
                                while (true) {
                                    if (it.hasNext()) {
                                        Object any = it.next();
                                        String n = (String) any;
                                        // String.regionMatches returns false when the region runs
                                        // past the end, so positions near the end need no bounds
                                        // check.
                                        if (n.regionMatches(0, (String) haystack, from, n.length())) {
                                            candidate = (String) any;
                                            break;
                                        }
                                    } else break;
                                }
                                if (candidate != null) {
                                    found = new mw1(Integer.valueOf(from), candidate);
                                    break;
                                }
                                if (from == last) break;
                                from++;
                            }
                        }
                    } else {
                        // Non-String sequences use the same scan but go through
                        // StringSearch.regionMatches with a false flag.
                        int last = range.last;
                        if (from <= last) {
                            while (true) {
                                Iterator it = needles.iterator();
                                String candidate = null;
                                while (true) {
                                    if (it.hasNext()) {
                                        Object any = it.next();
                                        String n = (String) any;
                                        if (StringSearch.regionMatches(n, 0, haystack, from, n.length(), false)) {
                                            candidate = (String) any;
                                            break;
                                        }
                                    } else break;
                                }
                                if (candidate != null) {
                                    found = new mw1(Integer.valueOf(from), candidate);
                                    break;
                                }
                                if (from == last) break;
                                from++;
                            }
                        }
                    }
                }
                // Swaps the matched string for its length, so the caller receives a start index
                // and a match length.
                if (found != null) {
                    Object start = found.first;
                    Integer matchedLen = Integer.valueOf(((String) found.second).length());
                    found = new mw1(start, matchedLen);
                }
                return found;
            }
            case 3 -> {
                List tabs = items;
                at0 composer = (at0) o;
                // Renders without checking change bits and passes HookChain.key(1) instead of 0.
                ComposeKey.render(tabs, composer, HookChain.key(1));
                return f73.INSTANCE;
            }
            default -> {
                List tabs = items;
                at0 composer = (at0) o;
                int changed = ((Integer) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the list with 0 only when the change check says work is needed.
                    ComposeKey.render(tabs, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return f73.INSTANCE;
            }
        }
    }
}
