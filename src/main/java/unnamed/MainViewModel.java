/*
 * Holds the screen's state in observable holders and starts background work on viewModelScope.
 * refreshConfig, reload and startProcessing each publish a state value or clear old state and then
 * launch a task, and two of them keep the job in a field. diffEntries and buildDiffState compare
 * stored settings with new ones, producing display lines or change records, while buildGroupItems
 * turns the loaded entry groups into list items. selectedBrowserFlow and entriesState are shared
 * inputs: buildDiffState needs a browser selected and reads the loaded entries, as refreshConfig
 * does.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import eu.zalvelia.pixelinjector.App;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel {

    public MutableState2 modulesFlow;
    public MutableState2 browsersFlow;
    public MutableState2 selectedBrowserFlow;
    public MutableState2 configFlow;
    public StateFlowAdapter loadingState;
    public StateFlowAdapter entriesState;
    public EventChannel eventChannel;
    public SavedItem errorState;
    public StateFlowAdapter selectionState;
    public MutableState2 logFlow;
    public MutableState2 statusFlow;
    /**
     * Refreshed with the dependents of a changed preference by setPreference.
     */
    public JobHandle job;
    public Application application;
    /** The application context, as the screen state loaders read it. */
    public Application context;
    public App app;
    public SharedPreferences sharedPreferences;
    /** The backup folder's uri, once picked (SwitchLambda kind 3 saves it under "folder" and sets it here). */
    public MutableState2 folderFlow = new MutableState2(null);
    public FlowHolder settingsFlow;
    public MutableState2 browserFlow;
    public Map cache;
    /**
     * Scope in which refreshConfig, reload and startProcessing launch their tasks.
     */
    public TaskScope viewModelScope;
    public MutableState2 processingFlow;
    public ArrayList pendingEntries;
    public LaunchedJob processingJob;
    public PendingWork pendingJob;
    public ValuePair uiState;
    /** The running config refresh (see refreshConfig), until cancelled. */
    public CancellableJob refreshJob;
    public int pageIndex;

    /** Cancels task (the report job; null when none ran) with cause, which callers leave null. */
    public static void dispatch(kotlinx.coroutines.Job task, java.util.concurrent.CancellationException cause, int defaults) {
        if (task != null) {
            task.cancel(cause);
        }
    }

    /**
     * Keys each group's entries by PrefEntry.key, so a later entry with the same key replaces an
     * earlier one, and returns lines in three forms, values shown through Messages.format: "+ key
     * value" for keys only in the new group, "key old → new" for unequal values, then "- key" for
     * keys only in the old one; equal keys give no line. Example: old {a=1, b=2} and new {a=1,
     * b=3, c=4} give "b 2 → 3" then "+ c 4".
     */
    public static ListAccumulator diffEntries(SelectionGroup oldGroup, SelectionGroup newGroup) {
        int oldCapacity = HeaderMaps.mapCapacity(CollectionUtils2.sizeOrDefault(oldGroup.entries, 10));
        // Capacity comes from mapCapacity of the entry count and is never below 16.
        LinkedHashMap oldEntries = new LinkedHashMap(oldCapacity < 16 ? 16 : oldCapacity);
        for (Object entry : oldGroup.entries) {
            oldEntries.put(((PrefEntry) entry).key, entry);
        }
        int newCapacity = HeaderMaps.mapCapacity(CollectionUtils2.sizeOrDefault(newGroup.entries, 10));
        LinkedHashMap newEntries = new LinkedHashMap(newCapacity < 16 ? 16 : newCapacity);
        for (Object entry : newGroup.entries) {
            newEntries.put(((PrefEntry) entry).key, entry);
        }
        ListAccumulator lines = CollectionKit.newListBuilder();
        Iterator iterator = newEntries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) iterator.next();
            String key = (String) mapEntry.getKey();
            PrefEntry newEntry = (PrefEntry) mapEntry.getValue();
            PrefEntry oldEntry = (PrefEntry) oldEntries.get(key);
            if (oldEntry == null) {
                lines.add("+ " + key + " " + Messages.format(newEntry.value));
            } else if (!(oldEntry.value).equals(newEntry.value)) {
                lines.add(key + " " + Messages.format(oldEntry.value) + " → " + Messages.format(newEntry.value));
            }
        }
        // Removed keys are listed after all additions and changes.
        Iterator removedKeys = CollectionHelper.minus(oldEntries.keySet(), (Iterable) newEntries.keySet()).iterator();
        while (removedKeys.hasNext()) {
            String key = (String) removedKeys.next();
            lines.add("- " + key);
        }
        return CollectionKit.buildList(lines);
    }

    /**
     * Bit 1 of defaults clear means silent, so no StatusEvent is sent. Bit 2 set ignores url and
     * uses the list's address setting. Nothing happens when no entries are loaded or when
     * configFlow already holds Unset.
     */
    /** refreshConfig as Kotlin's default-argument bridge names it. */
    public static void refreshConfig$default(MainViewModel viewModel, String url, int defaults) {
        refreshConfig(viewModel, url, defaults);
    }

    public static void refreshConfig(MainViewModel viewModel, String url, int defaults) {
        boolean silent = (defaults & 1) == 0;
        String sourceUrl = (defaults & 2) != 0
                ? UpdateStore.betterfoxListAddress() : url;
        MutableState2 configFlow = viewModel.configFlow;
        SelectionGroup selectionGroup = (SelectionGroup) viewModel.entriesState.source.getValue();
        if (selectionGroup != null) {
            // While configFlow holds Unset further calls do nothing, so the Unset written next
            // also keeps a second refresh from starting.
            if (!Intrinsics.areEqual(configFlow.getValue(), Unset.INSTANCE)) {
                configFlow.updateState(null, Unset.INSTANCE);
                if (!silent) {
                    StatusEvent event = new StatusEvent();
                    event.status = Unset.INSTANCE;
                    // The fence orders the write of event.status before the event is handed to the
                    // channel.
                    VarHandle.storeStoreFence();
                    viewModel.eventChannel.send(event);
                }
                TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                // The task gets the resolved source url, the entries read above and the silent
                // flag; its job is kept in refreshJob.
                viewModel.refreshJob = CoroutineLauncher.launch(viewModel.viewModelScope, LaunchContexts.DEFAULT, new ConfigRefreshTask(sourceUrl, viewModel, selectionGroup, silent, null), 2);
            }
        }
    }

    /**
     * Compares the selected browser's stored overrides and groups with header and returns a pair:
     * the OverrideChange records, then (group, flag) pairs for groups whose membership changed. It
     * needs a browser to be selected.
     */
    public final ValuePair buildDiffState(Header header) {
        Set selectedGroups = header.selectedGroups;
        PrefSnapshot snapshot = this.app.prefs().snapshot();
        String selectedBrowser = this.requireSelectedBrowser();
        Map storedOverrides = Messages.parseOverrides((String) snapshot.get(PrefKeys.OVERRIDES.forBrowser(selectedBrowser)));
        Set storedGroups = (Set) snapshot.get(PrefKeys.GROUPS.forBrowser(selectedBrowser));

        Set storedKeys = storedOverrides.keySet();
        Map newOverrides = header.overrides;
        Iterable newKeys = (Iterable) newOverrides.keySet();
        Integer newKeyCount = newKeys instanceof Collection ? ((Collection) newKeys).size() : null;
        // When the new keys form a Collection the set is sized for stored plus new count, e.g. 3
        // and 2 give 5; otherwise twice the stored count is assumed.
        int expectedSize = newKeyCount != null ? storedKeys.size() + newKeyCount : storedKeys.size() << 1;
        LinkedHashSet allKeys = new LinkedHashSet<>(HeaderMaps.mapCapacity(expectedSize));
        allKeys.addAll(storedKeys);
        Iterables.addAll(newKeys, allKeys);
        Iterable allNames = ListConversion.toList(allKeys);

        ArrayList<String> diffNames = new ArrayList<>();
        for (Object name : allNames) {
            String key = (String) name;
            // areEqual sees a key missing on one side as null, so added and dropped keys both
            // count as differences.
            if (!Intrinsics.areEqual(storedOverrides.get(key), newOverrides.get(key))) {
                diffNames.add(key);
            }
        }

        ArrayList changes = new ArrayList<>(CollectionUtils2.sizeOrDefault(diffNames, 10));
        for (String key : diffNames) {
            OverrideValue before = (OverrideValue) storedOverrides.get(key);
            OverrideValue after = (OverrideValue) newOverrides.get(key);
            OverrideChange change = new OverrideChange();
            change.pref = key;
            change.from = before;
            change.to = after;
            // choice is null when the key has no new value, StockChoice when the new value is a
            // RemovedValue, and otherwise a CustomChoice wrapping the new value.
            change.choice = after == null ? null : after instanceof RemovedValue ? StockChoice.INSTANCE : new CustomChoice(after.value);
            VarHandle.storeStoreFence();
            changes.add(change);
        }

        SelectionGroup selectionGroup = (SelectionGroup) this.entriesState.source.getValue();
        Iterable groupKeys = selectionGroup != null ? selectionGroup.entryKeys : null;
        // With no entries loaded the group list is empty, so no group changes are reported.
        Iterable groups = groupKeys == null ? EmptyValues.LIST : groupKeys;

        ArrayList<String> changedGroups = new ArrayList<>();
        for (Object item : groups) {
            String group = (String) item;
            if (storedGroups.contains(group) != selectedGroups.contains(group)) {
                changedGroups.add(group);
            }
        }

        ArrayList groupChanges = new ArrayList<>(CollectionUtils2.sizeOrDefault(changedGroups, 10));
        for (String group : changedGroups) {
            // The flag is true when the group is absent from selectedGroups, which here means it
            // is stored but no longer selected.
            Boolean enabled = !selectedGroups.contains(group);
            groupChanges.add(new ValuePair(group, enabled));
        }

        return new ValuePair(changes, groupChanges);
    }

    /**
     * Writes the value, then refreshes through job the preferences PrefDependencies.DEPENDENTS
     * lists for fileRef; a key with no entry there refreshes nothing.
     */
    public final void setPreference(FileRef fileRef, Object value) {
        this.app.prefs().put(fileRef, value);
        Set set = (Set) PrefDependencies.DEPENDENTS.get(fileRef);
        if (set != null) {
            job.refresh(set);
        }
    }

    /**
     * Returns the first browser whose id equals the selected value, or null when none matches.
     */
    public final BrowserInfo findSelectedBrowser() {
        for (Object appInfo : (Iterable) browsersFlow.getValue()) {
            if (((BrowserInfo) appInfo).id.equals(selectedBrowserFlow.getValue())) {
                return (BrowserInfo) appInfo;
            }
        }
        return null;
    }

    /**
     * Returns the selected browser id, calling Checks.fail with "no browser selected" when the
     * holder is empty.
     */
    public final String requireSelectedBrowser() {
        Object value = selectedBrowserFlow.getValue();
        if (value != null) {
            return (String) value;
        }
        Checks.fail("no browser selected");
        return null;
    }

    /**
     * Builds one DownloadItem of kind GROUP per key in entryKeys, in that order. Each key's count
     * comes from a full pass over entries, so cost grows with keys times entries. Keys in
     * filterGroup get a fixed string resource as subtitle; the rest get a plural resource chosen
     * by the count, with the count as its argument.
     */
    public final ArrayList buildGroupItems(SelectionGroup selectionGroup, Set filterGroup) {
        Iterable keys = selectionGroup.entryKeys;
        ArrayList appList = new ArrayList<>(CollectionUtils2.sizeOrDefault(keys, 10));

        for (String string2 : (Iterable<String>) keys) {
            ArrayList entries = selectionGroup.entries;
            int count = 0;
            if (!entries.isEmpty()) {
                for (PrefEntry entry : (ArrayList<PrefEntry>) entries) {
                    // The negative check catches int overflow of the count.
                    if (entry.group.equals(string2) && ++count < 0) {
                        CollectionKit.throwIndexOverflow();
                        throw null;
                    }
                }
            }

            Context context = this.application;
            ItemKind kind = ItemKind.GROUP;
            String string3 = filterGroup.contains(string2)
                ? context.getString(2131492899)
                : context.getResources().getQuantityString(
                    2131361796,
                    count,
                    Integer.valueOf(count)
                );

            DownloadItem item = new DownloadItem(string2, string3, kind, null);
            appList.add(item);
        }

        return appList;
    }

    /**
     * A backup is done (UserJsBuilder, after its read-back check): the file it saved (errorState)
     * goes out as the run's event when the run is closed (EffectRunner 7).
     */
    public final void onFinished() {
        pendingJob = (PendingWork) errorState;
    }

    /**
     * Launches BrowserBackupLoader with kind 1 on viewModelScope; the job is not kept.
     */
    public final void reload() {
        TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
        CoroutineLauncher.launch(viewModelScope, LaunchContexts.DEFAULT, new BrowserBackupLoader(this, null, (byte) 1), 2);
    }

    /**
     * Clearing pendingJob and pendingEntries first drops leftovers of an earlier run; the new run
     * is published with items, an empty list and both flags false before the task starts, and its
     * job is kept in processingJob.
     */
    public final void startProcessing(RunKind source, ArrayList items, Lambda2 callback) {
        pendingJob = null;
        pendingEntries = null;

        MutableState2 processingFlow = this.processingFlow;
        BetterfoxRun betterfoxRun = new BetterfoxRun(source, items, EmptyValues.LIST, false, false);

        processingFlow.updateState(null, betterfoxRun);
        TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
        processingJob = CoroutineLauncher.launch(
            viewModelScope,
            LaunchContexts.DEFAULT,
            new StartProcessingLambda(this, callback, source, null, (byte) 0),
            2
        );
    }
}
