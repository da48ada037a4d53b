/*
 * Backs many callbacks with one class: the kind byte picks a branch in invoke(), in
 * invoke(Object), or the note-key decryption. The reference constructor stores the bound receiver,
 * which the one-argument branches cast and act on. With the byte constructor, the creator sets
 * receiver, first and second instead. Branches mostly save a preference and then push the same
 * value into a matching state holder, launch a coroutine in the receiver's scope, or forward a
 * string to a sink. Kind 19 turns a key event into typed text or an editing command and reports
 * whether it was consumed.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.KeyEvent;

import eu.zalvelia.pixelinjector.App;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class SwitchLambda extends BoundReference implements Callback, pr0 {
    /**
     * The same value means different things in invoke() and invoke(Object), since each has its own
     * switch.
     */
    public final byte kind;
    /**
     * Made with the byte constructor: kind 17 the Betterfox files list's select action (the entry and
     * the selection state), kind 20 the icon picker's launcher (first: the launcher).
     */
    public Object first;
    public Object second;
    /**
     * The object the branch acts on, set by the reference constructor or, for the byte constructor,
     * by the creator (kind 21: the sent report whose note key the decryptor opens).
     */
    public Object receiver;

    public SwitchLambda(byte kind) {
        super(0, null, null, null, null, 0);
        this.kind = kind;
    }

    /** Kind 17: the entry (first) becomes the selection (second). Kind 20: the image picker opens. */
    @Override
    public final Object invoke() {
        // Any kind other than 20 and 21 falls through to the kind 17 selection update.
        if (this.kind == 21) {
            return noteDecryptor((SettingsState) this.receiver);
        }
        if (this.kind == 20) {
            ((vg1) first).a(new String[]{"image/*"});
            return f73.a;
        }
        ((pn1) second).setValue(((TweakOwner) first).id.toString());
        return f73.a;
    }

    /**
     * Kind 21: opens the report's stored private note key (Base64 of the IV and the AES-GCM sealed
     * PKCS#8 key, sealed with the device key); null without a key or when it can't be opened.
     */
    private static SealedNote noteDecryptor(SettingsState report) {
        // A missing key returns null before any decoding.
        String stored = report.noteKeyPrivate;
        if (stored == null) {
            return null;
        }
        try {
            // The first 12 bytes are the GCM IV. The rest is ciphertext followed by its 128-bit
            // tag.
            byte[] sealed = java.util.Base64.getDecoder().decode(stored);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, DeviceKeys.shared.secretKey(), new javax.crypto.spec.GCMParameterSpec(128, sealed, 0, 12));
            // doFinal verifies the tag, so a wrong key or altered bytes throw, and the catch
            // returns null. Input shorter than 12 bytes fails while the spec is built and is
            // caught the same way.
            byte[] der = cipher.doFinal(sealed, 12, sealed.length - 12);
            return new SealedNote(java.security.KeyFactory.getInstance("X25519").generatePrivate(new java.security.spec.PKCS8EncodedKeySpec(der)));
        } catch (Exception e) {
            return null;
        }
    }

    public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        // Keeps the bound receiver that invoke(Object) reads as target.
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int result = 0;
        LayoutInfo fallback = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                Session session = (Session) target;
                Table table = session.pending;
                // true runs only onEnabled. false first launches scan jobs when a host is set,
                // then clears the table and the current entry, and calls onDisabled last.
                if (booleanValue) {
                    session.onEnabled();
                } else {
                    if (session.host != null) {
                        Object[] entries = table.values;
                        long[] metadata = table.metadata;
                        // With fewer than two metadata words, last is negative and no slot is
                        // visited.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            // walk every occupied slot, eight metadata bytes per group
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before last and 7 for group last.
                                    // For example, group 0 with last 2 gives ~(-2) = 1, 1 >>> 31 =
                                    // 0, so count 8, while group == last gives ~0 = -1, which
                                    // yields 1, so count 7.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only slots whose low metadata byte is below 128 launch a
                                        // job. The shift by 8 then moves to the next slot's byte.
                                        if ((word & 0xffL) < 128L) {
                                            // (group << 3) + slot maps to the entries index. For
                                            // example, group 2, slot 5 gives 21.
                                            Entry entry = (Entry) entries[(group << 3) + slot];
                                            CoroutineLauncher.launch(session.coroutineScope(), null, new ScanJob(session, entry, null, (byte) 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the walk ends
                                    // there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Entry entry = session.current;
                        if (entry != null) {
                            CoroutineLauncher.launch(session.coroutineScope(), null, new ScanJob(session, entry, null, (byte) 1), 3);
                        }
                    }
                    // Clearing happens after the launches, and each job was already handed its own
                    // entry.
                    table.clear();
                    session.current = null;
                    session.onDisabled();
                }
                return unit;
            }
            // Kinds 1, 2 and 7 null-check the string and pass it to the receiver sink.
            case 1: {
                String s = (String) obj;
                s.getClass();
                ((Sink) target).accept(s);
                return unit;
            }
            case 2: {
                String s = (String) obj;
                s.getClass();
                ((Sink) target).accept(s);
                return unit;
            }
            case 3: {
                Uri uri = (Uri) obj;
                uri.getClass();
                MainViewModel vm = (MainViewModel) target;
                vm.getClass();
                // The persistable permission keeps access to the picked folder across restarts.
                // The URI is then saved under "folder", pushed into folderFlow, and the view model
                // reloads.
                vm.application.getContentResolver().takePersistableUriPermission(uri, 3);
                SharedPreferences prefs = vm.sharedPreferences;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("folder", uri.toString());
                editor.apply();
                MutableState2 state = vm.folderFlow;
                state.getClass();
                state.update(null, uri);
                vm.reload();
                return unit;
            }
            case 4: {
                Boolean b = (Boolean) obj;
                boolean booleanValue = b;
                UpdateManager reporter = (UpdateManager) target;
                SharedPreferences prefs = reporter.prefs;
                prefs.getClass();
                // Kinds 4, 5, 6 and 10 save with apply, which writes to disk asynchronously, and
                // then push the same value into the matching state holder.
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("autoCheckUpdates", booleanValue);
                editor.apply();
                MutableState2 state = reporter.enabled;
                state.getClass();
                state.update(null, b);
                return unit;
            }
            case 5: {
                Boolean b = (Boolean) obj;
                boolean booleanValue = b;
                App app = ((ModuleController) target).app;
                SharedPreferences preferences = app.prefs();
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.getClass();
                editor.putBoolean("hideUnavailable", booleanValue);
                editor.apply();
                MutableState2 state = app.hideUnavailable;
                state.getClass();
                state.update(null, b);
                return unit;
            }
            case 6: {
                Boolean b = (Boolean) obj;
                boolean booleanValue = b;
                App app = ((ModuleController) target).app;
                SharedPreferences preferences = app.prefs();
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.getClass();
                editor.putBoolean("showPackages", booleanValue);
                editor.apply();
                MutableState2 state = app.showPackages;
                state.getClass();
                state.update(null, b);
                return unit;
            }
            case 7: {
                String s = (String) obj;
                s.getClass();
                ((Sink) target).accept(s);
                return unit;
            }
            case 8: {
                SentReport report = (SentReport) obj;
                report.getClass();
                UpdateManager reporter = (UpdateManager) target;
                reporter.getClass();
                // Collects this report plus every report whose groupId equals its id. It publishes
                // their ids as a set through a kind-27 StateSetter, then stores the group and the
                // launched job under the report id.
                String id = report.id;
                List single = ListUtils.singletonList(report);
                Iterable value = (Iterable) reporter.reports.getValue();
                ArrayList grouped = new ArrayList<>();
                for (Object element : value) {
                    Object candidate;
                    Object match = candidate = element;
                    if (ObjectEquality.equal(((SentReport) candidate).groupId, id)) {
                        grouped.add(match);
                    }
                }
                ArrayList combined = CollectionUtils.plus(single, grouped);
                int capacity = CollectionUtils2.sizeOrDefault(combined, 10);
                ArrayList ids = new ArrayList<>(capacity);
                for (SentReport sentReport : (ArrayList<SentReport>) combined) {
                    ids.add(sentReport.id);
                }
                Set set = CollectionUtils.toSet(ids);
                StateSetter update = new StateSetter((byte) 27);
                update.value = set;
                // The fence keeps the store to update.value ordered before the setter is handed to
                // applyUpdate.
                VarHandle.storeStoreFence();
                reporter.applyUpdate(update);
                reporter.groups.put(id, combined);
                // Kind 9 finds and cancels this job through the entry stored under the report id.
                reporter.jobs.put(id, CoroutineLauncher.launch(reporter.scope, null, new SwitchCoroutine(reporter, report, combined, null, (byte) 10), 3));
                return unit;
            }
            case 9: {
                SentReport report = (SentReport) obj;
                report.getClass();
                UpdateManager reporter = (UpdateManager) target;
                reporter.getClass();
                ConcurrentHashMap jobs = reporter.jobs;
                String id = report.id;
                ScopeValue job = (ScopeValue) jobs.remove(id);
                // Only a report with a pending job is restored; without one the call does nothing.
                if (job != null) {
                    job.cancel(null);
                    List stored = (List) reporter.groups.remove(id);
                    // Falls back to just this report when no group was stored.
                    List restored = stored == null ? ListUtils.singletonList(report) : stored;
                    MutableState2 reports = reporter.reportsFlow;
                    Object expected;
                    List current;
                    // Retries until compareAndSet succeeds, so a concurrent change is re-read and
                    // merged rather than lost. The merged list is sorted with comparator kind 15.
                    do {
                        Object value;
                        expected = value = reports.getValue();
                        current = (List) value;
                        current.getClass();
                    } while (!reports.compareAndSet(expected, CollectionUtils.sortedWith(CollectionUtils.plus(current, restored), new ComparatorFunc((byte) 15))));
                    // Once the list is restored, a ledger save is launched on the IO dispatcher.
                    CoroutineLauncher.launch(reporter.scope, reporter.ioDispatcher, new LedgerSaver(reporter, null, (byte) 1), 2);
                }
                return unit;
            }
            case 10: {
                CalendarIcon style = (CalendarIcon) obj;
                style.getClass();
                ModuleController vm = (ModuleController) target;
                vm.getClass();
                App app = vm.app;
                app.getClass();
                SharedPreferences preferences = app.prefs();
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.getClass();
                editor.putString("dateStyle", style.name());
                editor.apply();
                MutableState2 state = app.dateStyle;
                state.getClass();
                state.update(null, style);
                return unit;
            }
            case 11: {
                Uri uri = (Uri) obj;
                uri.getClass();
                ModuleController vm = (ModuleController) target;
                vm.getClass();
                // Kinds 11 and 14 hand the work to a coroutine in the view model's scope and
                // return at once.
                CoroutineLauncher.launch(SwitchBar.scopeOf(vm), null, new SetupTask(vm, uri, null), 3);
                return unit;
            }
            case 12: {
                Throwable e = (Throwable) obj;
                ((Sink2) target).fail(e);
                return unit;
            }
            case 13: {
                String s = (String) obj;
                s.getClass();
                ModuleController vm = (ModuleController) target;
                StateEmitter factory = ModuleController.FACTORY;
                return vm.resolve(s);
            }
            case 14: {
                Set set = (Set) obj;
                set.getClass();
                ModuleController vm = (ModuleController) target;
                vm.getClass();
                CoroutineLauncher.launch(SwitchBar.scopeOf(vm), null, new SetNamesTask(vm, set, null), 3);
                return unit;
            }
            case 15: {
                Config config = (Config) obj;
                config.getClass();
                ModuleController vm = (ModuleController) target;
                StateEmitter factory = ModuleController.FACTORY;
                vm.getClass();
                String packageName = config.packageName;
                // 0 = system, 1 = System UI, 2 = any other package
                if (!ObjectEquality.equal(packageName, "system")) {
                    packageName.getClass();
                    // For example, "com.android.systemui.plugin" gives 1 through the prefix test,
                    // while "system" skips the block and returns the initial 0.
                    if (packageName.startsWith("com.android.systemui")) {
                        result = 1;
                    } else {
                        result = 2;
                    }
                }
                return result;
            }
            case 16: {
                JSONObject object = (JSONObject) obj;
                object.getClass();
                return ((SentReport) target).parse(object);
            }
            case 17: {
                long position = ((ClockMillis) obj).packed;
                ComposeHost host = (ComposeHost) target;
                host.getClass();
                // Nothing happens when the host has no ancestor under SwitchBar2.KEY.
                ResultResolver resolver = (ResultResolver) ListUtils.findAncestor(host, SwitchBar2.KEY);
                if (resolver != null) {
                    LambdaRecord record = new LambdaRecord();
                    record.host = host;
                    record.position = position;
                    // The fence orders the record's field writes before the record is passed to
                    // the launched task.
                    VarHandle.storeStoreFence();
                    CoroutineLauncher.launch(host.coroutineScope(), null, new HostTask(host, position, resolver, record, null), 3);
                }
                return unit;
            }
            case 18: {
                // Registers the callback argument on the receiver's secondary member.
                Callback callback = (Callback) obj;
                ((PairedRunner) target).secondary.register(callback);
                return unit;
            }
            case 19: {
                KeyEvent event = ((KeyInput) obj).nativeEvent;
                EditorController controller = (EditorController) target;
                SelectionCache cache = controller.selectionCache;
                boolean editable = controller.editable;
                Integer integer;
                TypedText typed;
                // Text is built only for typed events that the key combiner maps to a non-null
                // code point. For example, code point 97 becomes the one-character string "a".
                if (ComposeHost2.isTypedEvent(event) && (integer = controller.keyCombiner.combine(event)) != null) {
                    int intValue = integer;
                    String s = new StringBuilder().appendCodePoint(intValue).toString();
                    typed = new TypedText(s, 1);
                } else {
                    typed = null;
                }
                if (typed != null) {
                    // Typed text on a controller that is not editable is dropped, and the event is
                    // reported unconsumed.
                    if (editable) {
                        controller.apply(ListUtils.singletonList(typed));
                        cache.cached = null;
                        result = 1;
                    }
                } else if (KeyEvents.type(event) == 2) {
                    Item command = CoroutineLauncher.keyMapping.lookup(event);
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true, and its value after the action runs decides the
                        // return.
                        StateFlowHolder consumed = new StateFlowHolder();
                        consumed.value = true;
                        KeyCommandAction action = new KeyCommandAction((byte) 2);
                        action.command = command;
                        action.controller = controller;
                        action.consumed = consumed;
                        VarHandle.storeStoreFence();
                        EditValue value = controller.value;
                        String text = value.text;
                        OffsetTranslator mapping = controller.offsetMapping;
                        LayoutProxy proxy = controller.state.layoutResult();
                        long selection = value.selection;
                        // layout falls back to null when the state has no layout result.
                        LayoutInfo layout = proxy != null ? proxy.result : fallback;
                        SelectionContext context = new SelectionContext();
                        context.originalText = text;
                        context.originalSelection = selection;
                        context.layout = layout;
                        context.offsetMapping = mapping;
                        context.cache = cache;
                        context.selection = selection;
                        context.text = text;
                        context.value = value;
                        context.layoutProxy = proxy;
                        VarHandle.storeStoreFence();
                        action.invoke(context);
                        // onValueChange fires only when the selection or the text changed, so a
                        // command that changes neither sends no update.
                        if (!Ranges.same(context.selection, selection) || !ObjectEquality.equal(context.text, text)) {
                            controller.onValueChange.invoke(EditValue.copy(value, context.text, context.selection, 4));
                        }
                        // An undo snapshot is requested after every command that ran, whether it
                        // changed anything or not.
                        controller.undo.snapshotRequested = true;
                        result = consumed.value ? 1 : 0;
                    }
                }
                // Returns true when typed text was applied, or when a command ran and left
                // consumed true.
                return result != 0;
            }
            default: {
                String s = (String) obj;
                s.getClass();
                // Any kind not listed above, including 20 and 21, treats the argument as a string
                // for the receiver's ActionRegistry.
                return ((ActionRegistry) target).handle(s);
            }
        }
    }
}
