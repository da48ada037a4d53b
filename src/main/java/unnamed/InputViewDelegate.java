/*
 * A single delegate class fills several unrelated roles, chosen by the constructor that builds it.
 * The roles are a saved-state registry helper, an undo history with a pending edit, a cached
 * autofill manager, a system bar appearance switch and a bounds formatter. The untyped source and
 * target slots change meaning with each role. Every method casts them to the types it expects, so
 * calling a method meant for another role throws ClassCastException. The undo methods share one
 * rule: target holds at most one pending edit, and it is committed into the history before a
 * non-mergeable edit replaces it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillManager;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashSet;
import java.util.List;

public class InputViewDelegate implements ItemSource, Describable {
    /**
     * Only 9, 14 and 15 are given meaning by the shown code: 9 and 15 are set by constructors, and
     * 14 is read by toString.
     */
    public final byte kind;
    public Object source;
    public Object target;

    public InputViewDelegate(Object source, Object target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * Undo role: source is the history buffer, and target is the value holder created from the
     * initial edit, which later holds the pending edit.
     */
    public InputViewDelegate(TextEdit edit, HistoryBuffer history) {
        this.kind = 9;
        this.source = history;
        this.target = StateFactory.create(edit);
    }

    public InputViewDelegate(byte kind) {
        this.kind = kind;
    }

    /**
     * Because target is set to the window here, setSystemUiFlags on such an instance always takes
     * the decor-view path.
     */
    public InputViewDelegate(Window window) {
        this.kind = 15;
        WindowInsetsController controller = window.getDecorView().getWindowInsetsController();
        this.source = controller;
        this.target = window;
    }

    /**
     * First checks the key with the controller's guard. A registered BundleEntry hands out its
     * bundle once and then clears it, so a second call for that key returns null. Otherwise the
     * bundle is read from the registry's tertiary map under the lock on registry.primary, and it
     * is not removed.
     */
    public final Bundle consumeRestoredState(String key) {
        RegistryController controller = (RegistryController) this.source;
        controller.guard.check(key);
        ViewModelEntry entry = controller.registry.find(key);
        if (entry == null || !(entry instanceof BundleEntry)) {
            AppRegistry registry = controller.registry;
            synchronized ((Spec) registry.primary) {
                BundleMap restored = (BundleMap) registry.tertiary;
                Bundle bundle = (Bundle) restored.get(key);
                return bundle;
            }
        }
        BundleEntry bundleEntry = (BundleEntry) entry;
        Bundle bundle2 = bundleEntry.bundle;
        bundleEntry.bundle = null;
        return bundle2;
    }

    /**
     * Commits the pending edit from target into the history items, then empties the holder.
     * restore runs in finally, so the previous snapshot is reinstated even if getValue throws.
     */
    public final void drainPendingValue() {
        StateRef holder = (StateRef) this.target;
        Snapshot snapshot = Spec.current();
        Callback observer = null;
        if (snapshot != null) {
            observer = snapshot.getObserver();
        }
        Snapshot previous = Spec.open(snapshot);
        TextEdit pendingEdit;
        try {
            pendingEdit = (TextEdit) holder.getValue();
        } finally {
            Spec.restore(snapshot, previous, observer);
        }
        if (pendingEdit != null) {
            HistoryBuffer history = (HistoryBuffer) this.source;
            MutableObjectState entries = history.items;
            MutableObjectState pendingEntries = history.pending;
            // Adding a new edit empties the pending list, so the size check below effectively
            // counts only the items.
            pendingEntries.clear();
            // Drop the oldest entries until the new one fits into the capacity
            while (entries.size() + pendingEntries.size() > history.capacity - 1) {
                // Example: with capacity 100 and 100 items, one oldest item is removed, leaving
                // 99, and the add brings the count back to 100. If the list is already empty and
                // the check still fails, which happens only when capacity is 1 or less, the method
                // logs and returns without adding and without clearing the holder.
                if (!entries.isEmpty()) {
                    entries.remove(0);
                } else {
                    Log3.warn("List is empty.");
                    return;
                }
            }
            entries.add(pendingEdit);
        }
        // Runs even when there was no pending edit.
        holder.setValue(null);
    }

    /**
     * Always asks the inner source with a null index. When slice.count is negative, the source
     * items are returned unchanged. Otherwise the slice range and the items are passed to
     * CollectionUtils.concat in that order.
     */
    @Override
    public final List getItems(Integer index) {
        List items = ((ItemSource) this.source).getItems(null);
        SliceInfo slice = (SliceInfo) this.target;
        int count = slice.count;
        if (count < 0) {
            return items;
        }
        return CollectionUtils.concat(ArgumentChecks.sliceRange(slice, index, count, slice.getSpan(count, slice.source)), items);
    }

    /**
     * Delegates to the Callback stored in target, which must be set.
     */
    @Override
    public final Object transform(Object item) {
        Callback filter = (Callback) this.target;
        return filter.test(item);
    }

    @Override
    public final boolean isEmpty() {
        return ((ItemSource) this.source).isEmpty();
    }

    @Override
    public final boolean isEnabled() {
        return ((ItemSource) this.source).isEnabled();
    }

    @Override
    public final Object delegateInvoke(SemanticsSerializationContext context, Object opKind) {
        return ((BiTarget) this.source).invoke(context, opKind);
    }

    /**
     * Looks up the manager once and caches it in target. When the lookup fails, target stays null,
     * so the next call tries the lookup again.
     */
    public final AutofillManager getAutofillManager() {
        AutofillManager autofillManager = (AutofillManager) this.target;
        if (autofillManager == null) {
            Context context = (Context) this.source;
            AutofillManager autofillManager2 = context.getSystemService(AutofillManager.class);
            if (autofillManager2 != null) {
                this.target = autofillManager2;
                return autofillManager2;
            }
            Log3.error("Could not locate AutofillManager from context");
            return null;
        }
        return autofillManager;
    }

    public final void notifyVisibility(View view, int virtualId, boolean visible) {
        AutofillManager autofillManager = getAutofillManager();
        if (autofillManager == null) {
            return;
        }
        autofillManager.notifyViewVisibilityChanged(view, virtualId, visible);
    }

    /**
     * Coalesces a new edit with the pending one, so a run of typing or deleting becomes one
     * history entry. When the two cannot merge, the pending edit is committed through
     * drainPendingValue and the new edit becomes pending. The pending value is read inside a
     * snapshot, the same way as in drainPendingValue.
     */
    public final void updateText(TextEdit text) {
        StateRef holder = (StateRef) this.target;
        String insertedText = text.insertedText;
        Snapshot snapshot = Spec.current();
        Callback observer = null;
        if (snapshot != null) {
            observer = snapshot.getObserver();
        }
        Snapshot previous = Spec.open(snapshot);
        TextEdit lastEdit;
        try {
            lastEdit = (TextEdit) holder.getValue();
        } finally {
            Spec.restore(snapshot, previous, observer);
        }
        if (lastEdit == null) {
            holder.setValue(text);
            return;
        }
        String lastRemoved = lastEdit.removedText;
        EditKind lastKind = lastEdit.kind;
        String lastInserted = lastEdit.insertedText;
        int lastOffset = lastEdit.offset;
        TextEdit result = null;
        // Merge with the previous edit when both are mergeable, close in time and of the same kind
        if (lastEdit.mergeable) {
            String removedText = text.removedText;
            int offset = text.offset;
            if (text.mergeable) {
                long time = text.timestamp;
                long lastTime = lastEdit.timestamp;
                // Times are compared against a 5000 ms window. An edit at 12000 after one at 8000
                // merges because the gap is 4000, while an edit at 13000 does not. A newline on
                // either side never merges, so each line break starts a new entry.
                if (time >= lastTime && time - lastTime < 5000L && !ComposeHelpersKt2.safeEquals(lastInserted, "\n") && !ComposeHelpersKt2.safeEquals(lastInserted, "\r\n")
                        && !ComposeHelpersKt2.safeEquals(insertedText, "\n") && !ComposeHelpersKt2.safeEquals(insertedText, "\r\n") && lastKind == text.kind) {
                    // An insertion merges only when it starts where the last inserted text ended:
                    // an edit that inserted "ab" at offset 10 merges with a new insert at offset
                    // 12. The merged edit keeps the first offset, selectionBefore and timestamp.
                    if (lastKind == EditKind.Insert && lastInserted.length() + lastOffset == offset) {
                        String joined = Log2.joinText(lastInserted, insertedText);
                        result = new TextEdit(lastEdit.offset, "", joined, lastEdit.selectionBefore, text.selectionAfter, lastEdit.timestamp, false, 64);
                    } else if (lastKind == EditKind.Delete && lastEdit.getPosition() == text.getPosition()
                            && (lastEdit.getPosition() == Affinity.Start || lastEdit.getPosition() == Affinity.End)) {
                        // Backspace run: the new deletion ends where the last one began, so its
                        // text goes in front. Example: the last edit removed "c" at offset 5 and
                        // the new one removes "b" at offset 4; since 5 == 1 + 4, the result
                        // removes "bc" at offset 4.
                        if (lastOffset == removedText.length() + offset) {
                            String joined = Log2.joinText(removedText, lastRemoved);
                            result = new TextEdit(text.offset, joined, "", lastEdit.selectionBefore, text.selectionAfter, lastEdit.timestamp, false, 64);
                        } else {
                            // Forward-delete run: both deletions share the same offset, so the new
                            // removed text is appended. Removing "b" and then "c" at offset 4
                            // gives "bc". At any other offset nothing merges.
                            int editOffset = lastEdit.offset;
                            if (editOffset == offset) {
                                result = new TextEdit(editOffset, lastRemoved + removedText, "", lastEdit.selectionBefore, text.selectionAfter, lastEdit.timestamp, false, 64);
                            }
                        }
                    }
                }
            }
        }
        if (result != null) {
            holder.setValue(result);
            return;
        }
        // No merge was possible, so the old pending edit goes to history before the new one
        // replaces it.
        drainPendingValue();
        holder.setValue(text);
    }

    /**
     * The entry's fields are written and then fenced before the entry is stored in the map under
     * the registry lock. Registering the same provider instance again does nothing, but a
     * different instance under an existing key throws IllegalArgumentException.
     */
    public final void registerProvider(String key, SavedStateHandles provider) {
        provider.getClass();
        RegistryController controller = (RegistryController) this.source;
        BundleEntry entry = new BundleEntry();
        entry.provider = provider;
        entry.bundle = null;
        VarHandle.storeStoreFence();
        AppRegistry registry = controller.registry;
        boolean added;
        synchronized ((Spec) registry.primary) {
            BundleMap providers = (BundleMap) registry.secondary;
            ViewModelEntry existing = (ViewModelEntry) providers.lookup(key);
            if (existing != null) {
                Object current = existing.getValue();
                if (current != provider) {
                    String message = "SavedStateProvider with key '" + key + "' already registered. Existing instance: '" + existing.getValue() + "'. New instance: '" + provider + "'.";
                    throw new IllegalArgumentException(message.toString());
                }
                added = false;
            } else {
                registry.putEntry(key, entry);
                added = true;
            }
        }
        // A newly added entry is saved immediately only when the controller has restore enabled
        // and the entry's flag is unset.
        if (added && controller.restoreEnabled && !entry.flag) {
            entry.save(null);
        }
    }

    /**
     * Once canPerformActions is false, the call only logs. Otherwise it creates the restarter list
     * on first use and registers it under its fixed key. It then records EmptyBridge's class name.
     * EmptyBridge must have a no-argument constructor, or IllegalArgumentException is thrown
     * before anything is recorded.
     */
    public final void registerRestarter() {
        RegistryController controller = (RegistryController) this.source;
        if (!controller.canPerformActions) {
            Log3.error("Can not perform this action after onSaveInstanceState");
        } else {
            RestarterList restarter = (RestarterList) this.target;
            if (restarter == null) {
                RestarterList created = new RestarterList();
                created.names = new LinkedHashSet<>();
                registerProvider("androidx.savedstate.Restarter", created);
                VarHandle.storeStoreFence();
                restarter = created;
            }
            this.target = restarter;
            Class type = EmptyBridge.class;
            try {
                type.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                String simpleName = EmptyBridge.class.getSimpleName();
                throw new IllegalArgumentException(ErrorLog.format("Class ", simpleName, " must have default constructor in order to be automatically recreated"), e);
            }
            RestarterList registered = (RestarterList) this.target;
            if (registered != null) {
                String className = EmptyBridge.class.getName();
                registered.names.add(className);
            }
        }
    }

    /**
     * With a window, the method edits the decor view's visibility bits: enabling ORs
     * visibilityFlag in, and disabling ANDs with -1 ^ flag, which clears only that bit. For
     * example, 0x2010 with flag 0x10 disabled becomes 0x2000. Without a window, the insets
     * controller is used with appearanceFlag as the mask, setting that bit on or off.
     */
    public final void setSystemUiFlags(boolean enabled, int visibilityFlag, int appearanceFlag) {
        Window window = (Window) this.target;
        if (window != null) {
            if (enabled) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | visibilityFlag);
            } else {
                View decorView = window.getDecorView();
                int visibility = decorView.getSystemUiVisibility();
                decorView.setSystemUiVisibility((-1 ^ visibilityFlag) & visibility);
            }
        } else {
            WindowInsetsController controller = (WindowInsetsController) this.source;
            if (enabled) {
                controller.setSystemBarsAppearance(appearanceFlag, appearanceFlag);
            } else {
                controller.setSystemBarsAppearance(0, appearanceFlag);
            }
        }
    }

    public void setLightStatusBars(boolean enabled) {
        setSystemUiFlags(enabled, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setLightNavigationBars(boolean on) {
        setSystemUiFlags(on, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public final String toString() {
        // Only kind 14 has a custom form, printing source as the lower bound and target as the
        // upper bound.
        switch (this.kind) {
            case 14: {
                return ("Bounds{lower=" + ((EdgeInsets) this.source)) + " upper=" + ((EdgeInsets) this.target) + "}";
            }
            default: {
                return super.toString();
            }
        }
    }
}
