/*
 * Holds one composable body per variant, chosen by the byte passed to the constructor, and each
 * body reads the screen state, view model and host captured in the fields. Variant 0 shows a
 * script file card and 1 shows a note section for a list item or a fallback message. Variant 2
 * shows the module log panel, 3 the module list, and any other value a rules editor bound to a
 * text preference. Every branch follows one pattern: skip when the composer allows it, otherwise
 * read the state, build or reuse remembered callbacks, and call the child composable. A callback
 * is rebuilt only when an instance it captures changes or its slot is still empty.
 */
package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExportMenuLambda implements ComposeFunction3 {
    /**
     * Read through getValue in every variant, and its value type differs per variant: screen
     * state, log state, module list or preference snapshot.
     */
    public SnapshotState state;
    public ModuleViewModel settings;
    public Host host;
    public final byte variant;

    public ExportMenuLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Compose "same" marker for a parameter slot of the changed flags
        int sameState = 2;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a remembered slot that has never been written, and each rememberedValue
        // result is compared against it by identity.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (b) {
            case 0:
                {
                    ValueHolder screenState = this.state;
                    ModuleViewModel viewModel = this.settings;
                    Host host = this.host;
                    Scope scope = (Scope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // The composer decides from the low bit and the masked test. The test is false
                    // only when bit 4 is set and bit 0 is clear, so 16 gives false while 17 and 0
                    // give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UserScript script = ((BetterfoxState) screenState.getValue()).script;
                        // With no script the branch still opens and closes an empty group under
                        // its own key, so both paths leave a group at this position.
                        if (script == null) {
                            composer.startGroup(1121106098);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1121106099);
                            BetterfoxState uiState = (BetterfoxState) screenState.getValue();
                            // The name is computed only while its slot is empty, so the timestamp
                            // stays fixed across recompositions.
                            Object fileName = composer.rememberedValue();
                            if (fileName == empty) {
                                String browser = viewModel.prefsHolder.requireSelectedBrowser();
                                LocalDateTime now = LocalDateTime.now();
                                now.getClass();
                                // The name is built from a fixed prefix, the part of the selected
                                // browser id after its last dot, the current time in the file-name
                                // format and the .user.js suffix.
                                fileName = ComposeStrings.concat("betterfox-", StringUtils.substringAfterLast(browser, '.'), "-", now.format(DateFormats.fileNameFormat), ".user.js");
                                composer.updateRememberedValue(fileName);
                            }
                            String name = (String) fileName;
                            MainViewModel prefs = viewModel.prefsHolder;
                            boolean prefsChanged = composer.changedInstance(prefs);
                            Object setFolder = composer.rememberedValue();
                            // A bound reference to the holder's setFolder, rebuilt only when the
                            // holder instance changes.
                            if (prefsChanged || setFolder == empty) {
                                setFolder = new MemberReference(1, prefs, MainViewModel.class, "setFolder", "setFolder(Landroid/net/Uri;)V", 0, (byte) 3);
                                composer.updateRememberedValue(setFolder);
                            }
                            Function1 onFolder = (Function1) (FunctionReference) setFolder;
                            boolean handlerChanged = composer.changedInstance(viewModel) | composer.changedInstance(host);
                            Object handler = composer.rememberedValue();
                            if (handlerChanged || handler == empty) {
                                SettingsHandler settingsHandler = new SettingsHandler((byte) 3);
                                handler = settingsHandler;
                                settingsHandler.viewModel = viewModel;
                                settingsHandler.host = host;
                                // Orders the handler's field stores before it is written to the
                                // slot, so a thread that sees it also sees its fields.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(handler);
                            }
                            Function1 onSettings = (Function1) handler;
                            boolean hostChanged = composer.changedInstance(host);
                            Object action = composer.rememberedValue();
                            if (hostChanged || action == empty) {
                                ActionRunner runner = new ActionRunner((byte) 22);
                                action = runner;
                                runner.host = host;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(action);
                            }
                            BetterfoxScreenKt.ScriptFileCard(uiState, script, name, onFolder, onSettings, (Function0) action, composer, 384);
                            composer.endGroup(false);
                        }
                    } else {
                        // When the body is skipped, the composer must still move past this group's
                        // stored content.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ValueHolder screenState = this.state;
                    ModuleViewModel viewModel = this.settings;
                    Host host = this.host;
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    item.getClass();
                    // When the item's slot bits 1 and 2 are both clear, the composer is asked: 4
                    // marks the item changed and 2 marks it the same. Bit 8 selects instance
                    // comparison instead of the changed check.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : sameState;
                    }
                    // The masked test is false only when bits 1 and 4 are set and bit 0 is clear.
                    // So 18 gives false, while 20, with the item marked changed, gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        int itemBits = changed & 0xe;
                        // itemChanged is 1 when the item is marked changed (slot bits equal to 4)
                        // or, under instance comparison, when the composer now reports it changed.
                        // It decides whether the uri is parsed again.
                        int itemChanged = itemBits != 4 && ((changed & 8) == 0 || !composer.changed(item)) ? 0 : 1;
                        Object parsedUri = composer.rememberedValue();
                        if (itemChanged != 0 || parsedUri == empty) {
                            // The parsed Uri is cached so the string is parsed again only when the
                            // item changes.
                            parsedUri = Uri.parse(item.uri);
                            parsedUri.getClass();
                            composer.updateRememberedValue(parsedUri);
                        }
                        Uri uri = (Uri) parsedUri;
                        // The loader task captures the screen state, the Uri and the view model,
                        // so it is rebuilt whenever any of the three changes.
                        boolean loaderChanged = composer.changed(screenState) | composer.changedInstance(uri) | composer.changedInstance(viewModel);
                        Object loader = composer.rememberedValue();
                        if (loaderChanged || loader == empty) {
                            ScriptLoadTask task = new ScriptLoadTask(screenState, uri, viewModel, null, (byte) 1);
                            composer.updateRememberedValue(task);
                            loader = task;
                        }
                        // The mask is 6 plus the item's slot bits shifted left by 3 into the next
                        // parameter slot. For example, changed = 4 gives 6 | 32 = 38. Null is
                        // passed as the first argument, and a null result is treated below like a
                        // missing header.
                        ValueHolder loaded = ResultUtils.produceState(null, item, (Function2) loader, composer, 6 | changed << 3 & 0x70);
                        UserScript script = ((BetterfoxState) screenState.getValue()).script;
                        ParsedScript parsed = (ParsedScript) loaded.getValue();
                        // The note section needs both a parsed header and a selected script.
                        // Otherwise the else branch shows a plain text message instead.
                        if ((parsed != null ? parsed.header : null) != null && script != null) {
                            composer.startGroup(422941280);
                            Map values = ((BetterfoxState) screenState.getValue()).values;
                            Set keys = ((BetterfoxState) screenState.getValue()).keys;
                            // The diff pair is remembered against the parsed result, the values
                            // map and the keys set, so a change to any of them rebuilds it from
                            // the header.
                            boolean diffChanged = composer.changed(parsed) | composer.changed(values) | composer.changed(keys);
                            Object diff = composer.rememberedValue();
                            if (diffChanged || diff == empty) {
                                MainViewModel prefs = viewModel.prefsHolder;
                                Header header = parsed.header;
                                if (header == null) {
                                    Preconditions.fail("Required value was null.");
                                    return null;
                                }
                                diff = prefs.buildDiffState(header);
                                composer.updateRememberedValue(diff);
                            }
                            // The pair's first and second lists are passed to NoteSection in that
                            // order.
                            Pair lists = (Pair) diff;
                            List firstEntries = (List) lists.first;
                            List secondEntries = (List) lists.second;
                            Selection selection = ((BetterfoxState) screenState.getValue()).selection;
                            String label;
                            if (selection != null) {
                                label = selection.label;
                            } else {
                                label = null;
                            }
                            // With no selection label, a string resource is read inside its own
                            // group. When a label exists, an empty group under a different key is
                            // emitted so both paths leave a group here.
                            if (label == null) {
                                label = ComposeStrings.stringResourceInGroup(composer, -1094718418, 2131492882, composer, false);
                            } else {
                                composer.startGroup(-1094719286);
                                composer.endGroup(false);
                            }
                            // The item term repeats the item-changed test above but uses instance
                            // comparison for the composer check.
                            boolean taskChanged = composer.changedInstance(viewModel) | composer.changedInstance(parsed) | composer.changedInstance(host) | (itemBits == 4 || (changed & 8) != 0 && composer.changedInstance(item));
                            Object primary = composer.rememberedValue();
                            if (taskChanged || primary == empty) {
                                BackgroundTask task = new BackgroundTask((byte) 1);
                                primary = task;
                                task.first = viewModel;
                                task.second = parsed;
                                task.third = host;
                                task.fourth = item;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(primary);
                            }
                            Function0 primaryAction = (Function0) primary;
                            // Uses the same item test as the primary action, combined with whether
                            // the host changed.
                            boolean actionChanged = composer.changedInstance(host) | (itemBits != 4 && ((changed & 8) == 0 || !composer.changedInstance(item)) ? false : alwaysTrue);
                            Object secondary = composer.rememberedValue();
                            if (actionChanged || secondary == empty) {
                                ActionLambdaTwo lambda = new ActionLambdaTwo((byte) 5);
                                secondary = lambda;
                                lambda.host = host;
                                lambda.item = item;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(secondary);
                            }
                            BetterfoxScreenKt.NoteSection(script, parsed, firstEntries, secondEntries, label, primaryAction, (Function0) secondary, composer, 64);
                            composer.endGroup(false);
                        } else {
                            // The fallback message is shown when the parsed result, its header or
                            // the script is missing.
                            composer.startGroup(423845085);
                            Texts.text(StringResources.stringResource(2131492910, composer), Paddings.padding(BaseModifier.INSTANCE, 24.0F, 0.0F, 24.0F, 32.0F, 2), 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ModuleViewModel viewModel = this.settings;
                    Host host = this.host;
                    ValueHolder logState = this.state;
                    ListScope scope = (ListScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // The ternary yields the comparison itself, giving the same test as in variant
                    // 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ModuleLogState log = (ModuleLogState) logState.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object refresh = composer.rememberedValue();
                        if (viewModelChanged || refresh == empty) {
                            // A bound no-argument reference to the view model's refreshModuleLog,
                            // rebuilt only when the view model instance changes.
                            NoArgReference reference = new NoArgReference(0, viewModel, ModuleViewModel.class, "refreshModuleLog", "refreshModuleLog()V", 0, (byte) 10);
                            composer.updateRememberedValue(reference);
                            refresh = reference;
                        }
                        Function0 onRefresh = (Function0) (FunctionReference) refresh;
                        boolean hostChanged = composer.changedInstance(host);
                        Object action = composer.rememberedValue();
                        if (hostChanged || action == empty) {
                            ActionRunner runner = new ActionRunner((byte) 10);
                            action = runner;
                            runner.host = host;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action);
                        }
                        ModuleLogPanel.content(log, onRefresh, (Function0) action, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Host host = this.host;
                    ModuleViewModel viewModel = this.settings;
                    ValueHolder listState = this.state;
                    ModuleListScope scope = (ModuleListScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // In this variant the state holds the module list itself.
                        List modules = (List) listState.getValue();
                        boolean hostChanged = composer.changedInstance(host);
                        Object action = composer.rememberedValue();
                        if (hostChanged || action == empty) {
                            ActionRunner runner = new ActionRunner((byte) 2);
                            action = runner;
                            runner.host = host;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action);
                        }
                        Function0 onAction = (Function0) action;
                        // The settings handler captures both the host and the view model, so a
                        // change to either rebuilds it.
                        boolean handlerChanged = composer.changedInstance(host) | composer.changedInstance(viewModel);
                        Object handler = composer.rememberedValue();
                        if (handlerChanged || handler == empty) {
                            SettingsHandler settingsHandler = new SettingsHandler((byte) 0);
                            handler = settingsHandler;
                            settingsHandler.host = host;
                            settingsHandler.viewModel = viewModel;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(handler);
                        }
                        ModuleProvider.renderList(modules, onAction, (Function1) handler, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ModuleViewModel viewModel = this.settings;
                    Host host = this.host;
                    ValueHolder prefsState = this.state;
                    RulesEditor editor = (RulesEditor) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    editor.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The editor text is read from the preference snapshot under the TEXT key,
                        // and the cast requires that entry to be a String.
                        String text = (String) ((PrefsSnapshot) prefsState.getValue()).get(PrefKeys.TEXT);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object callback = composer.rememberedValue();
                        if (viewModelChanged || callback == empty) {
                            // The change callback captures only the view model, so a host change
                            // leaves it in place.
                            StateCallback stateCallback = new StateCallback((byte) 14);
                            callback = stateCallback;
                            stateCallback.viewModel = viewModel;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onChange = (Function1) callback;
                        boolean hostChanged = composer.changedInstance(host);
                        Object action = composer.rememberedValue();
                        if (hostChanged || action == empty) {
                            ActionRunner runner = new ActionRunner((byte) 9);
                            action = runner;
                            runner.host = host;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action);
                        }
                        ExportRunner.render(text, onChange, (Function0) action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
