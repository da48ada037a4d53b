/*
 * Runs one of many small actions on a single receiver, chosen by the kind byte fixed at
 * construction. invoke switches on that byte and casts receiver to the type that branch expects,
 * so the receiver must match the kind or the cast throws ClassCastException. Most branches perform
 * a side effect and return UnitResult.INSTANCE. A few return a computed value instead: a
 * WrapperAdapter or null, a Boolean, a surface, or a resolved focus target. Kinds above 22 and
 * negative kinds all cancel the receiver as a TaskScope.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.view.contentcapture.ContentCaptureSession;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ActionReference extends FunctionReferenceBase implements ComposableFunction {
    /**
     * Set once by either constructor and read only by invoke to choose a branch.
     */
    public final byte kind;

    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    /**
     * Binds a ModuleController receiver. Only byte 3 gets the dismissHotReload name and
     * descriptor; every other byte is labelled cancelHotReload, while invoke still dispatches on
     * the byte itself.
     */
    public ActionReference(ModuleController moduleController, byte b) {
        super(0, moduleController, ModuleController.class, b == 3 ? "dismissHotReload" : "cancelHotReload",
                b == 3 ? "dismissHotReload()V" : "cancelHotReload()V", 0);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HostView hostView = (HostView) this.receiver;
                int i = AutofillHelper.NO_FLAGS;
                // Importance is set before the session is looked up; when there is no session,
                // neither a holder nor an adapter is built.
                ContentCaptureImportance.set(hostView, 1);
                ContentCaptureSession session = ContentCaptureAccess.sessionFor(hostView);
                CaptureSessionHolder holder = null;
                if (session != null) {
                    CaptureSessionHolder newHolder = new CaptureSessionHolder();
                    newHolder.session = session;
                    newHolder.view = hostView;
                    // The fence orders the field stores before the reference is published, so a
                    // thread that sees the holder also sees its session and view.
                    VarHandle.storeStoreFence();
                    holder = newHolder;
                }
                WrapperAdapter wrapperAdapter = null;
                if (holder != null) {
                    WrapperAdapter newAdapter = new WrapperAdapter();
                    newAdapter.delegate = holder;
                    VarHandle.storeStoreFence();
                    wrapperAdapter = newAdapter;
                }
                // Null when no capture session exists, otherwise an adapter delegating to the
                // holder.
                return wrapperAdapter;
            case 1:
                Runnable runnable = (Runnable) this.receiver;
                runnable.run();
                break;
            // Only marks the state holder as handled; nothing is reset here, unlike kind 3.
            case 2:
                ((ModuleController) this.receiver).stateHolder.handled = true;
                break;
            case 3:
                ((ModuleController) this.receiver).resetState();
                break;
            case 4:
                DisplayState displayState = (DisplayState) this.receiver;
                String scope = displayState.scopeKey();
                // Turns the scope's flag off and stores a fresh random UUID as its id; the reset
                // event is emitted only after both writes.
                displayState.settings.store().put(PreferenceKeys.flagKey.of(scope), Boolean.FALSE);
                PrefKey idKey = PreferenceKeys.idKey.of(scope);
                String string = UUID.randomUUID().toString();
                displayState.putString(idKey, string);
                displayState.events.emit(IdResetEvent.INSTANCE);
                break;
            case 5:
                DisplayState displayState2 = (DisplayState) this.receiver;
                ValuePair valuePair = displayState2.pendingSelection;
                // Nothing is stored while no selection is pending. The pending pair is not cleared
                // after saving, so running this kind again writes it again.
                if (valuePair != null) {
                    Set set = (Set) valuePair.first;
                    String str = (String) valuePair.second;
                    String scope2 = displayState2.scopeKey();
                    displayState2.settings.store().put(PreferenceKeys.setKey.of(scope2), set);
                    displayState2.putString(PreferenceKeys.mapKey.of(scope2), str);
                }
                break;
            case 6:
                DisplayState displayState3 = (DisplayState) this.receiver;
                // An empty map is not encoded, so the stored string keeps its previous value.
                if (!displayState3.savedMap.isEmpty()) {
                    displayState3.putString(PreferenceKeys.mapKey.of(displayState3.scopeKey()), MapCodec.encode(displayState3.savedMap));
                }
                break;
            case 7:
                CancellableTask task = ((DisplayState) this.receiver).job;
                if (task != null) {
                    // A missing job is ignored; an existing one is cancelled with a null cause.
                    task.cancel(null);
                }
                break;
            case 8:
                DisplayState displayState4 = (DisplayState) this.receiver;
                ObservableValue dialogState = displayState4.dialogState;
                PendingDialog pendingDialog = (PendingDialog) dialogState.getValue();
                // Runs only for a dialog that is present and confirmed; an unconfirmed dialog
                // leaves the pending event and items in place.
                if (pendingDialog != null && pendingDialog.confirmed) {
                    dialogState.set(null);
                    PendingEvent pendingEvent = displayState4.pendingEvent;
                    if (pendingEvent != null) {
                        displayState4.events.emit(pendingEvent);
                    }
                    // Cleared after use so the same event and items are not emitted again on a
                    // later confirmation.
                    displayState4.pendingEvent = null;
                    ArrayList pendingItems = displayState4.pendingItems;
                    if (pendingItems != null) {
                        ObservableValue historyState = displayState4.historyState;
                        long currentTimeMillis = System.currentTimeMillis();
                        // Items are stamped with the wall-clock time of confirmation before being
                        // handed to the history state.
                        TimestampedItems timestampedItems = new TimestampedItems(currentTimeMillis, pendingItems);
                        historyState.update(null, timestampedItems);
                    }
                    displayState4.pendingItems = null;
                    break;
                }
                break;
            case 9:
                DisplayState displayState5 = (DisplayState) this.receiver;
                TypedPrefKey mapKey = (TypedPrefKey) PreferenceKeys.mapKey.of(displayState5.scopeKey());
                // Decodes the string stored under the scope's map key; an empty result leaves both
                // memory and storage untouched.
                Map savedMap = MapCodec.decode((String) displayState5.settings.store().snapshot().get(mapKey));
                if (!savedMap.isEmpty()) {
                    displayState5.savedMap = savedMap;
                    // The map is kept in memory before the stored copy is overwritten. A
                    // RestoredEvent then reports the entry count, for example 3 for a three-entry
                    // map.
                    displayState5.putString(mapKey, "");
                    EventChannel events = displayState5.events;
                    int size = savedMap.size();
                    RestoredEvent restoredEvent = new RestoredEvent();
                    restoredEvent.count = size;
                    VarHandle.storeStoreFence();
                    events.emit(restoredEvent);
                }
                break;
            case 10:
                ((ModuleController) this.receiver).cancelUpdateJob();
                break;
            case 11:
                ((ModuleController) this.receiver).startRefreshJob();
                break;
            case 12:
                ModuleController moduleController = (ModuleController) this.receiver;
                // The pending update is cleared on every call. The Boolean result tells whether
                // this call handled the first run after an update.
                moduleController.pendingUpdate.set(null);
                UpdateStore updateStore = moduleController.updateStore;
                boolean updated = false;
                if (updateStore.firstRunAfterUpdate) {
                    updateStore.firstRunAfterUpdate = false;
                    SharedPreferences prefs = updateStore.prefs;
                    SharedPreferences.Editor editor = prefs.edit();
                    // apply writes asynchronously. The in-memory flag is already false at this
                    // point, so a later call returns false even before the write lands.
                    editor.putInt("lastRunVersion", 20100);
                    editor.apply();
                    updated = true;
                }
                return updated;
            case 13:
                // Terminates the current process.
                android.os.Process.killProcess(android.os.Process.myPid());
                break;
            case 14:
                ((AlwaysOnObserver) this.receiver).refreshAlwaysOnSetting();
                break;
            case 15:
                AlwaysOnObserver alwaysOnObserver = (AlwaysOnObserver) this.receiver;
                try {
                    // Picks the setting URI to watch from useSystemSetting and registers the
                    // observer without descendant notification. It then refreshes once so the
                    // current value is read without waiting for a change.
                    Uri uriFor = alwaysOnObserver.useSystemSetting ? Settings.System.getUriFor("aod_mode") : Settings.Secure.getUriFor("doze_always_on");
                    alwaysOnObserver.context.getContentResolver().registerContentObserver(uriFor, false, alwaysOnObserver.receiver);
                    alwaysOnObserver.refreshAlwaysOnSetting();
                } catch (Exception e) {
                    ThreadLocal logState = AppLog.threadState;
                    AppLog.log(5, "crt aod setting observer failed tweak=CrtScreenOff reason=" + e.getMessage(), null);
                } catch (LinkageError e2) {
                    ThreadLocal logState = AppLog.threadState;
                    AppLog.log(5, "crt aod setting observer failed tweak=CrtScreenOff reason=" + e2.getMessage(), null);
                }
                break;
            case 16:
                AlwaysOnObserver alwaysOnObserver2 = (AlwaysOnObserver) this.receiver;
                try {
                    // Removal failures are logged the same way and never propagate.
                    alwaysOnObserver2.context.getContentResolver().unregisterContentObserver(alwaysOnObserver2.receiver);
                } catch (Exception e3) {
                    ThreadLocal logState = AppLog.threadState;
                    AppLog.log(5, "crt aod setting observer removal failed tweak=CrtScreenOff reason=" + e3.getMessage(), null);
                } catch (LinkageError e4) {
                    ThreadLocal logState = AppLog.threadState;
                    AppLog.log(5, "crt aod setting observer removal failed tweak=CrtScreenOff reason=" + e4.getMessage(), null);
                }
                break;
            case 17:
                return ((MeasurementProvider) this.receiver).getSurface();
            case 18:
                FocusUpdateScheduler scheduler = (FocusUpdateScheduler) this.receiver;
                // Delivers pending focus changes. Listeners on the active target's ancestor path
                // get the target's status, or ActiveParent once the depth passes one; every other
                // pending listener is told it is inactive.
                HashedNodeSet pendingTargets = scheduler.pendingTargets;
                HashedNodeSet pendingNodes = scheduler.pendingNodes;
                FocusOwnerState owner = scheduler.owner;
                FocusTarget activeTarget = owner.activeTarget();
                // With no active target, every pending listener is made inactive.
                if (activeTarget == null) {
                    // Walk the set's control bytes and reset every stored node to inactive
                    Object[] elements = pendingNodes.elements;
                    long[] metadata = pendingNodes.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group failing this test is skipped whole.
                            if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The last group scans 7 slots and every earlier one 8. With
                                // metadata of length 3, length is 1: group 0 gives count 8, and
                                // group 1 gives 7, which also ends the loop.
                                int count = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot whose low byte is below 128 holds an element, and the
                                    // word shifts 8 bits per slot. Slot s of group g is element
                                    // g*8+s, so group 1 slot 2 is element 10.
                                    if ((255 & slots) < 128) {
                                        ((FocusListenerNode) elements[(group << 3) + slot]).onFocusChanged(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // This walk runs only for an attached target; a detached one skips straight to
                    // the reset check and clearing below. A target that is itself pending is
                    // invalidated before its status is read.
                    if (pendingTargets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus focusStatus = activeTarget.focusStatus();
                    if (!activeTarget.node.attached) {
                        StateChecks.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode2 modifierNode = activeTarget.node;
                    TreeNode treeNode = NodeLookup.owningNode(activeTarget);
                    int focusDepth = 0;
                    while (treeNode != null) {
                        // Tree nodes whose chain aggregate has none of the 5120 bits are skipped
                        // without walking their modifiers.
                        if ((((ModifierNode2) treeNode.nodes.head).aggregateMask & 5120) != 0) {
                            while (modifierNode != null) {
                                if ((modifierNode.kindMask & 5120) != 0) {
                                    // The 1024 bit is inside the 5120 mask, so every node that
                                    // raises focusDepth is also checked as a listener. Listeners
                                    // reached before the second such node get the target's own
                                    // status.
                                    if ((modifierNode.kindMask & 1024) != 0) {
                                        focusDepth++;
                                    }
                                    if (modifierNode instanceof FocusListenerNode && pendingNodes.contains(modifierNode)) {
                                        if (focusDepth <= 1) {
                                            ((FocusListenerNode) modifierNode).onFocusChanged(focusStatus);
                                        } else {
                                            ((FocusListenerNode) modifierNode).onFocusChanged(FocusStatus.ActiveParent);
                                        }
                                        // Removing the node from the pending set keeps the sweep
                                        // below from also marking it inactive.
                                        pendingNodes.remove(modifierNode);
                                    }
                                }
                                modifierNode = modifierNode.parent;
                            }
                        }
                        treeNode = treeNode.parentNode();
                        // Moves to the parent tree node and restarts from the tail of its chain;
                        // past the root, the walk ends.
                        NodeChain chain = treeNode != null ? treeNode.nodes : null;
                        modifierNode = chain != null ? (TailNode) chain.tail : null;
                    }
                    // Listeners still pending after the walk are off the focus path and are made
                    // inactive.
                    Object[] elements = pendingNodes.elements;
                    long[] metadata = pendingNodes.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((FocusListenerNode) elements[(group << 3) + slot]).onFocusChanged(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when no target is active after the updates or the root target
                // reports Inactive.
                if (owner.activeTarget() == null || owner.rootTarget.focusStatus() == FocusStatus.Inactive) {
                    owner.resetFocus();
                }
                // Both pending sets are emptied in every branch, the detached-target one included,
                // and the scheduled flag is cleared.
                pendingTargets.clear();
                pendingNodes.clear();
                scheduler.scheduled = false;
                break;
            case 19:
                return FocusTarget.resolve(((FocusHolder) this.receiver).target);
            case 20:
                ((Refreshable) this.receiver).refresh();
                // Kinds 20 to 22 all run the same refresh on a Refreshable receiver.
                break;
            case 21:
                ((Refreshable) this.receiver).refresh();
                break;
            case 22:
                ((Refreshable) this.receiver).refresh();
                break;
            default:
                // Every kind not listed, negative ones included, cancels the receiver as a
                // TaskScope.
                ScopeCancellation.cancel((TaskScope) this.receiver);
                break;
        }
        // Side-effect branches end here; branches that compute a value return earlier.
        return UnitResult.INSTANCE;
    }
}
