/*
 * A single runnable type whose kind selects one of sixteen teardown actions on target. target is
 * set after construction and cast to the type that kind expects, so a mismatch throws
 * ClassCastException. The actions unregister a result launcher and tear down a window-attached
 * navigation host with its dispatcher tree. Others dismiss dialogs and sheets, finish action
 * modes, cancel pending jobs, remove view listeners and release pooled items.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CleanupRunnable implements CleanupTask {
    public final byte kind;
    public Object target;

    public CleanupRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                RecordHolder holder = (RecordHolder) target;
                ActivityRecord record = holder.record;
                // A null record means the launcher was never set up; only an error is logged and
                // nothing is removed.
                if (record != null) {
                    SavedStateHolder registry = record.registry;
                    String key = record.key;

                    Bundle bundle = registry.bundle;
                    LinkedHashMap map = registry.pending;

                    Set set = registry.keys;
                    // While key is still in keys, its request-code mapping is kept; otherwise the
                    // code is dropped from codeByKey and, if present, from keyByCode too.
                    if (!set.contains(key)) {
                        Map cbKeys = registry.codeByKey;
                        Integer numValueOf = (Integer) cbKeys.remove(key);
                        if (numValueOf != null) {
                            registry.keyByCode.remove(numValueOf);
                        }
                    }
                    registry.callbacks.remove(key);

                    // Pending results for this key are logged and dropped from both the in-memory
                    // map and the saved bundle, so none is delivered after unregistering.
                    boolean containsKey = map.containsKey(key);
                    if (containsKey) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": "
                                        + map.get(key));
                        map.remove(key);
                    }

                    boolean containsKey2 = bundle.containsKey(key);
                    if (containsKey2) {
                        PendingResult activityResult =
                                (PendingResult) bundle.getParcelable(key, PendingResult.class);
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": "
                                        + activityResult);
                        bundle.remove(key);
                    }

                    // A launcher still registered under key after this cleanup only produces a
                    // warning.
                    if (registry.launchers.get(key) != null) {
                        Log3.warn();
                    }
                } else {
                    Log3.error("Launcher has not been initialized");
                }
                break;
            }
            case 1: {
                DialogHolder holder = (DialogHolder) target;
                holder.dismiss();
                holder.controller.release();
                break;
            }
            case 2: {
                NavHost holder = (NavHost) target;
                // The host is detached, its two tags cleared and removed from the window
                // synchronously before its dispatcher tree is torn down.
                holder.detach();
                holder.setTag(2131099754, null);
                holder.setTag(2131099755, null);
                holder.windowManager.removeViewImmediate(holder);

                EventDispatcher dispatcher = holder.getNavigationEventDispatcher();
                dispatcher.clearState();
                dispatcher.enabled = true;

                // Breadth-first walk from the root dispatcher: each iteration takes the front
                // entry and appends its children to the back.
                WorkQueue pendingQueue = new WorkQueue();
                pendingQueue.addLast(dispatcher);

                while (!pendingQueue.isEmpty()) {
                    EventDispatcher current = (EventDispatcher) pendingQueue.removeFirst();
                    current.enabled = true;
                    ObjectSet objSetA = current.first;
                    ObjectSet callbacks = current.second;
                    ObjectSet children = current.children;

                    // The linked walk ends when the index equals Integer.MAX_VALUE; e.g. a
                    // metadata word holding 5 << 31 yields next index 5 after the shift and mask.
                    Object[] keys = children.elements;
                    long[] meta = children.metadata;

                    // Walks the set's linked entries; the next index is packed into the metadata.
                    for (int bucketIndex = children.head; bucketIndex != Integer.MAX_VALUE;
                         bucketIndex = (int) (meta[bucketIndex] >> 31 & 0x7FFFFFFFL)) {
                        EventDispatcher child = (EventDispatcher) keys[bucketIndex];
                        pendingQueue.addLast(child);
                    }

                    // Iterates a copy because cancelling entries may change the callbacks set; the
                    // original is cleared once the loop ends.
                    ObjectSet callbackCopy = UiHelpersKt2.copyOfSet(callbacks);

                    Object[] cbKeys = callbackCopy.elements;
                    long[] cbMeta = callbackCopy.metadata;

                    for (int bucketIndex = callbackCopy.head; bucketIndex != Integer.MAX_VALUE;
                         bucketIndex = (int) (cbMeta[bucketIndex] >> 31 & 0x7FFFFFFFL)) {
                        CallbackEntry entry = (CallbackEntry) cbKeys[bucketIndex];
                        // Each entry leaves the three pending sets of the root dispatcher's state
                        // and is detached and marked unregistered before cancel runs.
                        DispatcherState state = dispatcher.state;
                        state.pendingA.remove(entry);
                        state.pendingB.remove(entry);
                        state.pendingC.remove(entry);

                        entry.owner = null;
                        entry.registered = false;
                        entry.cancel();
                    }
                    callbacks.clear();

                    // Handles follow the same copy-then-clear pattern; afterwards objSetA and
                    // children are emptied so this dispatcher keeps no references.
                    ObjectSet objSetACopy = UiHelpersKt2.copyOfSet(objSetA);

                    Object[] aKeys = objSetACopy.elements;
                    long[] aMeta = objSetACopy.metadata;

                    for (int bucketIndex = objSetACopy.head; bucketIndex != Integer.MAX_VALUE;
                         bucketIndex = (int) (aMeta[bucketIndex] >> 31 & 0x7FFFFFFFL)) {
                        ((Handle) aKeys[bucketIndex]).release();
                    }
                    objSetA.clear();
                    children.clear();
                }
                break;
            }
            case 3: {
                ActionModeHolder holder = (ActionModeHolder) target;
                ActionModeState state = holder.state;
                Cancelable cancelable = state.cancelable;
                // Any in-flight cancelable is cancelled before the state is cleared.
                if (cancelable != null) {
                    cancelable.cancel();
                }
                state.clear();
                ActionMode actionMode = holder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Nulling actionMode makes a second run skip finish.
                holder.actionMode = null;
                break;
            }
            case 4: {
                ResourceHolder holder = (ResourceHolder) target;
                ResourceHandle value = (ResourceHandle) holder.lazyValue.getValue();
                if (value != null) {
                    value.close();
                }
                break;
            }
            case 5: {
                ViewHolderBinding holder = (ViewHolderBinding) target;
                TypefaceResolvingNode node = holder.state.node;
                if (node != null) {
                    CancellableJob measurer = node.measurer;
                    // The measurer is cancelled and nulled so a later run does not cancel it
                    // again; pending is cleared even when there is no node.
                    if (measurer != null) {
                        measurer.cancel(null);
                        node.measurer = null;
                    }
                }
                holder.pending = null;
                break;
            }
            case 6: {
                DndStateStore holder = (DndStateStore) target;
                PendingCall continuation = holder.continuation;
                if (continuation != null) {
                    continuation.cancel(null);
                }
                break;
            }
            case 7: {
                ((Refresher) target).refresh();
                break;
            }
            case 8: {
                ViewListener listener = (ViewListener) target;
                View view = listener.view;
                // The layout listener is removed only while registered, with the flag reset so it
                // is not removed twice; the attach-state listener is removed every time.
                if (listener.registered) {
                    ViewTreeObserver observer = view.getViewTreeObserver();
                    observer.removeOnGlobalLayoutListener(listener);
                    listener.registered = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                break;
            }
            case 9: {
                StateHolder holder = (StateHolder) target;
                holder.pending = null;
                break;
            }
            case 10: {
                AnimState animState = (AnimState) target;
                Flag currentFlag = animState.flag;
                if (currentFlag != null) {
                    currentFlag.enabled = false;
                }
                animState.flag = null;
                break;
            }
            case 11: {
                PinnedItem item = (PinnedItem) target;
                // The item is marked disposed and its pins zeroed before it leaves the pool; its
                // parent is released and the link dropped so this item cannot release it again.
                item.disposed = true;
                item.pinCount = 0;
                ItemPool pool = item.pool;
                pool.items.remove(item);
                PinnedItem parentItem = item.parentItem;
                if (parentItem != null) {
                    parentItem.release();
                }
                item.parentItem = null;
                break;
            }
            case 12: {
                SheetHolder holder = (SheetHolder) target;
                holder.dismiss();
                holder.controller.release();
                break;
            }
            case 13: {
                SelectionState2 state = (SelectionState2) target;
                state.reset();
                // Resets the state first, then sets the flag to false.
                state.flag.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                // Kind 14 and every kind not listed above both end by calling close on target.
                ClosableHolder holder = (ClosableHolder) target;
                holder.close();
                break;
            }
            default: {
                ClosableHolder holder = (ClosableHolder2) target;
                holder.close();
                break;
            }
        }
    }
}
