/*
 * Runs one of many small actions chosen by the opcode fixed at construction. Each case treats the
 * inherited receiver as the target and the invoke argument as the input, casting both to the types
 * it expects, so a mismatch surfaces as a ClassCastException. A case either performs a side effect
 * and returns UnitResult, or returns a computed value. The side effects are writing a preference
 * and mirroring it into a state holder, launching a coroutine, or updating update-report
 * bookkeeping. Opcodes 10 and 11 work as a pair on UpdateManager: 10 records a release's combined
 * list and starts a fetch job, and 11 cancels that job and merges the stored list into the reports
 * state. Every Throwable is rethrown unchanged as an unchecked throw.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import eu.zalvelia.pixelinjector.App;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class ActionCallback extends FunctionReferenceBase implements Callback {

    /**
     * Selects the case in invoke; any value without its own case falls through to the TextMapper
     * default.
     */
    public final byte opcode;

    public ActionCallback(int n, Object o, Class class_, String string, String string2, int n2, byte by) {
        super(n, o, class_, string, string2, n2);
        this.opcode = by;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            byte by = this.opcode;
            UnitResult unitResult = UnitResult.INSTANCE;
            // Inherited from the base class; it is the object each case acts on.
            Object object2 = this.receiver;
            switch (by) {
                // Registers the argument with the receiver's listeners collection.
                case 25: {
                    Callback callback = (Callback) object;
                    ((CallbackHolder) object2).listeners.add(callback);
                    return unitResult;
                }
                // Does nothing unless a handler is registered under ActionKeys.key in the scope.
                // The fence makes the DelayState fields visible before the coroutine that holds it
                // starts.
                case 24: {
                    long l = ((LongBox) object).value;
                    ActionScope actionScope = (ActionScope) object2;
                    ActionHandler actionHandler = (ActionHandler) ComposeUtils.findHandler(actionScope, ActionKeys.key);
                    if (actionHandler != null) {
                        DelayState delayState = new DelayState();
                        delayState.scope = actionScope;
                        delayState.delay = l;
                        VarHandle.storeStoreFence();
                        ComposableLambdaFactory.launch(actionScope.getScope(), null, new ActionCoroutine(actionScope, l, actionHandler, delayState, null), 3);
                    }
                    return unitResult;
                }
                case 23: {
                    JSONObject jSONObject = (JSONObject) object;
                    return ((ReleaseInfo) object2).parse(jSONObject);
                }
                case 22: {
                    String string = (String) object;
                    // The Now Playing chip's font setting shares this tag: its receiver is the parser.
                    if (object2 instanceof ChipFontParser) {
                        return ((ChipFontParser) object2).fromPreference(string);
                    }
                    return PackageLabels.resolveLabel(string);
                }
                case 21: {
                    ReadingStats readingStats = (ReadingStats) object;
                    WrapperAdapter wrapperAdapter = ModuleController.initializers;
                    String string = readingStats.title;
                    // Classifies by title: exactly "system" gives 0, a name starting with
                    // com.android.systemui (for example com.android.systemui.plugin) gives 1, and
                    // anything else gives 2.
                    int n = ComposeHelpersKt2.safeEquals(string, "system") ? 0 : (string.startsWith("com.android.systemui") ? 1 : 2);
                    return n;
                }
                case 20: {
                    String string = (String) object;
                    ModuleController controller = (ModuleController) object2;
                    WrapperAdapter wrapperAdapter = ModuleController.initializers;
                    Object packageInfo;
                    // getPackageInfo throws when the package is not installed. The throwable is
                    // replaced by the result of Failures.wrap, and the case returns false exactly
                    // when that result is a FailureResult.
                    try {
                        Context context = controller.context;
                        packageInfo = context.getPackageManager().getPackageInfo(string, 0);
                    } catch (Throwable throwable) {
                        packageInfo = Failures.wrap(throwable);
                    }
                    return !(packageInfo instanceof FailureResult);
                }
                case 19: {
                    Set set = (Set) object;
                    ModuleController controller = (ModuleController) object2;
                    ComposableLambdaFactory.launch(ScopeUtils.scopeOf(controller), null, new SetCoroutine(controller, set, null), 3);
                    return unitResult;
                }
                case 18: {
                    String string = (String) object;
                    ModuleController controller = (ModuleController) object2;
                    WrapperAdapter wrapperAdapter = ModuleController.initializers;
                    return controller.resolveLabel(string);
                }
                // Membership test of the argument string in the receiver set.
                case 17: {
                    String str = (String) object;
                    Set set = (Set) object2;
                    return set.contains(str);
                }
                case 16: {
                    Throwable e = (Throwable) object;
                    ((ErrorSink) object2).report(e);
                    return unitResult;
                }
                case 15: {
                    // The receiver is a reflected boolean field; the argument is the instance it
                    // is read from.
                    Field field = (Field) object2;
                    return field.getBoolean(object);
                }
                case 14: {
                    TargetRequest targetRequest = (TargetRequest) object;
                    ModuleController controller = (ModuleController) object2;
                    TargetList targets = targetRequest.targets;
                    ComposableLambdaFactory.launch(ScopeUtils.scopeOf(controller), null, new TargetCoroutine(controller, targets, targetRequest, null, (byte) 20), 3);
                    return unitResult;
                }
                case 13: {
                    Uri uri = (Uri) object;
                    ModuleController controller = (ModuleController) object2;
                    ComposableLambdaFactory.launch(ScopeUtils.scopeOf(controller), null, new FlowProducer(controller, uri, null), 3);
                    return unitResult;
                }
                case 12: {
                    CalendarIcon dateStyle = (CalendarIcon) object;
                    ModuleController controller = (ModuleController) object2;
                    App app = controller.app;
                    SharedPreferences sharedPreferences = app.getPreferences();
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Persists the constant's name() with apply(), which writes asynchronously,
                    // and then publishes the same value to dateStyleState.
                    editor.putString("dateStyle", dateStyle.name());
                    editor.apply();
                    AbstractCollapsingToolbarScrollBehavior stateFlow = app.dateStyleState;
                    stateFlow.setValue(null, dateStyle);
                    return unitResult;
                }
                case 11: {
                    ReleaseInfo info = (ReleaseInfo) object;
                    UpdateManager updateManager = (UpdateManager) object2;
                    ConcurrentHashMap concurrentHashMap = updateManager.jobs;
                    String str = info.version;
                    // Removing the pending job is what claims this release: if no job was stored
                    // under its version, nothing else happens.
                    kotlinx.coroutines.Job pendingJob = (kotlinx.coroutines.Job) concurrentHashMap.remove(str);
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                        // Reuses the release list that opcode 10 stored for this version, or
                        // rebuilds it from info when none is stored.
                        List list = (List) updateManager.groups.remove(str);
                        if (list == null) {
                            list = ComposeUtils.toReleaseList(info);
                        }
                        AbstractCollapsingToolbarScrollBehavior stateFlow2 = updateManager.reportsFlow;
                        Object current;
                        List currentList;
                        // Compare-and-set retry loop: reread the current list, union it with the
                        // releases, drop entries matched by the filter, and retry if another
                        // writer changed the state in between.
                        do {
                            current = stateFlow2.getValue();
                            currentList = (List) current;
                        } while (!stateFlow2.compareAndSet(current, CollectionUtils.filterNot(CollectionUtils.union(currentList, list), new ReleaseFilter((byte) 13))));
                        ComposableLambdaFactory.launch(updateManager.scope, updateManager.ioDispatcher, new ReportCoroutine(updateManager, null, (byte) 2), 2);
                    }
                    return unitResult;
                }
                case 10: {
                    ReleaseInfo info = (ReleaseInfo) object;
                    UpdateManager updateManager = (UpdateManager) object2;
                    String str = info.version;
                    List list = ComposeUtils.toReleaseList(info);
                    Iterable reports = (Iterable) updateManager.reportsState.getValue();
                    ArrayList tag = new ArrayList<>();
                    for (Object next : reports) {
                        // Starts from the releases built from info and adds every current report
                        // whose tag equals this version.
                        if (ComposeHelpersKt2.safeEquals(((ReleaseInfo) next).tag, str)) {
                            tag.add(next);
                        }
                    }
                    ArrayList combined = CollectionUtils.union(list, tag);
                    ArrayList versions = new ArrayList<>(CollectionSizes.capacityFor(combined, 10));
                    for (ReleaseInfo release : (ArrayList<ReleaseInfo>) combined) {
                        versions.add(release.version);
                    }
                    Set versionSet = CollectionUtils.toSet(versions);
                    // The version set reaches applyUpdate inside a task object; the fence
                    // publishes the task's value field first.
                    SetValueTask setValueTask = new SetValueTask((byte) 13);
                    setValueTask.value = versionSet;
                    VarHandle.storeStoreFence();
                    updateManager.applyUpdate(setValueTask);
                    // Stores the combined list and the launched fetch job under the version, so
                    // opcode 11 can later reuse the list and cancel the job. A repeat call for the
                    // same version replaces both entries.
                    updateManager.groups.put(str, combined);
                    updateManager.jobs.put(str, ComposableLambdaFactory.launch(updateManager.scope, null, new FetchReportTask(updateManager, info, combined, null, (byte) 11), 3));
                    return unitResult;
                }
                case 9: {
                    // Opcodes 1, 2 and 9 behave identically: each forwards the string to the
                    // receiver sink's accept.
                    String str = (String) object;
                    ((BaseStringSink) (StringSink) object2).accept(str);
                    return unitResult;
                }
                case 8: {
                    // Opcodes 4, 5, 6 and 8 share one pattern on the app: write the boolean under
                    // its preference key with apply(), then push it into the matching state
                    // holder.
                    Boolean bl = (Boolean) object;
                    App app = ((ModuleController) object2).app;
                    SharedPreferences prefs = app.getPreferences();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("hideUnavailable", bl.booleanValue());
                    editor.apply();
                    AbstractCollapsingToolbarScrollBehavior state = app.hideUnavailableState;
                    state.setValue(null, bl);
                    return unitResult;
                }
                case 7: {
                    Boolean bl = (Boolean) object;
                    UpdateManager updateManager = (UpdateManager) object2;
                    SharedPreferences prefs = updateManager.prefs;
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("autoCheckUpdates", bl.booleanValue());
                    editor.apply();
                    AbstractCollapsingToolbarScrollBehavior state = updateManager.enabled;
                    state.setValue(null, bl);
                    // After saving the flag, calls updateNotifications with the current
                    // notifications state.
                    updateManager.updateNotifications((Boolean) updateManager.notificationsState
                    .getValue());
                    return unitResult;
                }
                case 6: {
                    Boolean bl = (Boolean) object;
                    App app = ((ModuleController) object2).app;
                    SharedPreferences prefs = app.getPreferences();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("useSystemFont", bl.booleanValue());
                    editor.apply();
                    AbstractCollapsingToolbarScrollBehavior state = app.useSystemFontState;
                    state.setValue(null, bl);
                    return unitResult;
                }
                case 5: {
                    Boolean bl = (Boolean) object;
                    App app = ((ModuleController) object2).app;
                    SharedPreferences prefs = app.getPreferences();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("reloadOnToggle", bl.booleanValue());
                    editor.apply();
                    AbstractCollapsingToolbarScrollBehavior state = app.reloadOnToggleState;
                    state.setValue(null, bl);
                    return unitResult;
                }
                case 4: {
                    Boolean bl = (Boolean) object;
                    App app = ((ModuleController) object2).app;
                    SharedPreferences prefs = app.getPreferences();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("showPackages", bl.booleanValue());
                    editor.apply();
                    AbstractCollapsingToolbarScrollBehavior state = app.showPackagesState;
                    state.setValue(null, bl);
                    return unitResult;
                }
                case 3: {
                    Uri uri = (Uri) object;
                    DisplayState displayState = (DisplayState) object2;
                    // Mode 3 combines FLAG_GRANT_READ_URI_PERMISSION (1) and
                    // FLAG_GRANT_WRITE_URI_PERMISSION (2). The grant is taken before the URI is
                    // saved, so if it throws, the stored folder stays unchanged.
                    displayState.context.getContentResolver().takePersistableUriPermission(uri, 3);
                    SharedPreferences prefs = displayState.prefs;
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("folder", uri.toString());
                    editor.apply();
                    AbstractCollapsingToolbarScrollBehavior state = displayState.folderState;
                    state.setValue(null, uri);
                    // Runs last, after both the preference and the state hold the new folder.
                    displayState.refresh();
                    return unitResult;
                }
                case 2: {
                    String str = (String) object;
                    ((BaseStringSink) (StringSink) object2).accept(str);
                    return unitResult;
                }
                case 1: {
                    String str = (String) object;
                    ((BaseStringSink) (StringSink) object2).accept(str);
                    return unitResult;
                }
                case 0: {
                    boolean bl = (Boolean) object;
                    TargetStore targetStore = (TargetStore) object2;
                    PackedHashSet delegate = targetStore.scatter;
                    // true only activates the store; false launches cleanups when targets are
                    // selected, then always clears the set and the pending status.
                    if (bl) {
                        targetStore.activate();
                    } else {
                        // Cleanup coroutines are launched only when selectedTargets is non-null;
                        // the clearing steps below run either way.
                        if (targetStore.selectedTargets != null) {
                            Object[] elements = delegate.elements;
                            long[] metadata = delegate.metadata;
                            // Index of the final metadata group to scan; a metadata array with
                            // fewer than 2 entries gives -1, so nothing is visited.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // Walk the metadata groups and visit every occupied slot
                                while (true) {
                                    long slots = metadata[i];
                                    // A group for which this mask test yields every byte's high
                                    // bit is skipped without inspecting its slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // the last one. With i == lastIndex, ~0 >>> 31 is 1; with
                                        // i < lastIndex the difference is negative, its complement
                                        // non-negative, and the shift gives 0.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // A slot byte below 128 marks an occupied slot, whose
                                            // element sits at index i*8 + j.
                                            if ((slots & 0xffL) < 128L) {
                                                ExemptionStatus status = (ExemptionStatus) elements[(i << 3) + j];
                                                ComposableLambdaFactory.launch(targetStore.getScope(), null, new CleanupAction(targetStore, status, null, (byte) 0), 3);
                                            }
                                            // Moves to the next slot byte in this group.
                                            slots >>= 8;
                                        }
                                        // Only the final group has a count of 7, so this ends the
                                        // scan after that group.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            ExemptionStatus pendingStatus = targetStore.pendingStatus;
                            if (pendingStatus != null) {
                                // The pending status gets its own cleanup, launched with byte 1
                                // instead of the 0 used for set members.
                                ComposableLambdaFactory.launch(targetStore.getScope(), null, new CleanupAction(targetStore, pendingStatus, null, (byte) 1), 3);
                            }
                        }
                        // Runs after all cleanups are launched, so the loop above reads the
                        // elements before they are removed.
                        delegate.clear();
                        targetStore.pendingStatus = null;
                        targetStore.finishClear();
                    }
                    return unitResult;
                }
                // Any opcode without its own case, including values above 25, maps the string
                // through the receiver TextMapper.
                default: {
                    String str = (String) object;
                    return ((TextMapper) object2).map(str);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Generic rethrow: T is inferred as an unchecked type at the call site, so checked exceptions
     * leave invoke without being wrapped. The return type exists only so callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** The reference called with a text argument. */
    public final void run(String text) {
        invoke(text);
    }
}
