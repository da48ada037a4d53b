/*
 * Responds to the three view translation events by setting the content capture manager's
 * translation state. It then walks every occupied slot of the manager's storage and, for each
 * node, runs a callback from that node's properties. Clear runs the clear callback on any node
 * that has a showingTranslation value. Hide runs the toggle callback with false only on nodes
 * showing a translation. Show runs it with true only on nodes not showing one. All three share the
 * same slot walk and return true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTranslationCallback implements ViewTranslationCallback {
    /**
     * A single shared instance; the callback holds no state of its own.
     */
    public static final ContentTranslationCallback INSTANCE = new ContentTranslationCallback();

    @Override
    public final boolean onClearTranslation(View view) {
        // The view must implement SemanticsOwnerHolder, or the cast throws ClassCastException
        // before any state changes.
        ContentCaptureState manager = ((SemanticsOwnerHolder) view).getContentCaptureManager$ui();
        // The state is set before the nodes are visited, so it changes even when the storage is
        // empty.
        manager.translationState = TranslationStatus.SHOW_ORIGINAL;
        IntSetStorage storage = manager.getStorage();
        Object[] values = storage.values;
        long[] metadata = storage.metadata;
        // Each metadata long covers eight slots. When the array has fewer than two longs,
        // lastGroup is negative and no slot is visited. The final long is never read as a group.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            // Walk each metadata group and visit its occupied slots.
            while (true) {
                long slots = metadata[group];
                // A group is scanned unless each of its eight bytes has its top bit set and its
                // lowest bit clear. Bytes with the top bit clear are treated as occupied below.
                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                    // This gives 7 only when group equals lastGroup, and 8 otherwise. For example,
                    // with lastGroup 2: group 0 gives ~(-2) = 1, which shifts to 0, so 8 slots;
                    // group 2 gives ~0 = -1, which shifts to 1, so 7 slots.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; ++slot) {
                        // The low byte is the current slot's control byte. A value below 128 marks
                        // the slot as holding a value.
                        if ((255L & slots) < 128L) {
                            // The values index is group * 8 + slot. For example, group 2, slot 3
                            // reads values[19].
                            PropertyBag properties = ((TranslationItem) values[(group << 3) + slot]).node.owner.properties;
                            KeyedValue action = null;
                            Object value = properties.get(PrefKeys.showingTranslation);
                            if (value == null) {
                                value = action;
                            }

                            // Any non-null showingTranslation value, true or false, qualifies for
                            // clearing. Nodes without that property are skipped.
                            if (value != null) {
                                value = properties.get(TranslationKeys.clearCallback);
                                if (value != null) {
                                    action = (KeyedValue) value;
                                }

                                value = action;
                                if (action != null) {
                                    Function0 callback = (Function0) action.value;
                                    if (callback != null) {
                                        // The callback's Boolean result is ignored, and the walk
                                        // continues regardless.
                                        Boolean result = (Boolean) callback.invoke();
                                    }
                                }
                            }
                        }

                        // Shifts the next slot's control byte into the low position.
                        slots >>= 8;
                    }

                    // Only the last group has seven slots, so a partial group ends the walk there.
                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                ++group;
            }
        }

        // Returns true whether or not any callback ran.
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        ContentCaptureState manager = ((SemanticsOwnerHolder) view).getContentCaptureManager$ui();
        // Hiding sets the same SHOW_ORIGINAL state as clearing. They differ only in which nodes
        // are visited and which callback runs.
        manager.translationState = TranslationStatus.SHOW_ORIGINAL;
        IntSetStorage storage = manager.getStorage();
        Object[] values = storage.values;
        long[] metadata = storage.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            // Walk each metadata group and visit its occupied slots.
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; ++slot) {
                        if ((255L & slots) < 128L) {
                            PropertyBag properties = ((TranslationItem) values[(group << 3) + slot]).node.owner.properties;
                            KeyedValue action = null;
                            Object value = properties.get(PrefKeys.showingTranslation);
                            if (value == null) {
                                value = action;
                            }

                            // Only nodes currently showing a translation (value exactly TRUE) are
                            // toggled. A null or FALSE value is skipped.
                            if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                                value = properties.get(TranslationKeys.toggleCallback);
                                if (value != null) {
                                    action = (KeyedValue) value;
                                }

                                value = action;
                                if (action != null) {
                                    Canvas2 callback = (Canvas2) action.value;
                                    if (callback != null) {
                                        // The toggle callback receives FALSE to switch the node
                                        // back to its original text.
                                        Boolean result = (Boolean) callback.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }

                        slots >>= 8;
                    }

                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                ++group;
            }
        }

        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        ContentCaptureState manager = ((SemanticsOwnerHolder) view).getContentCaptureManager$ui();
        // Showing sets SHOW_TRANSLATED before any node callback runs.
        manager.translationState = TranslationStatus.SHOW_TRANSLATED;
        IntSetStorage storage = manager.getStorage();
        Object[] values = storage.values;
        long[] metadata = storage.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            // Walk each metadata group and visit its occupied slots.
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; ++slot) {
                        if ((255L & slots) < 128L) {
                            PropertyBag properties = ((TranslationItem) values[(group << 3) + slot]).node.owner.properties;
                            KeyedValue action = null;
                            Object value = properties.get(PrefKeys.showingTranslation);
                            if (value == null) {
                                value = action;
                            }

                            // Only nodes with showingTranslation exactly FALSE are toggled, so
                            // nodes without the property stay untouched.
                            if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                                value = properties.get(TranslationKeys.toggleCallback);
                                if (value != null) {
                                    action = (KeyedValue) value;
                                }

                                value = action;
                                if (action != null) {
                                    Canvas2 callback = (Canvas2) action.value;
                                    if (callback != null) {
                                        // The toggle callback receives TRUE here, the reverse of
                                        // onHideTranslation.
                                        Boolean result = (Boolean) callback.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }

                        slots >>= 8;
                    }

                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                ++group;
            }
        }

        return true;
    }
}
