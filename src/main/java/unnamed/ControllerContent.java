/*
 * Entry contents of the settings navigation bound to the controller, chosen by tag: 0 the
 * progress screen (the hot reload's processes and their step), 1 the saved settings (each as the
 * overview's switch row for it, saved through the controller, or its value), 2 the module
 * scope (the scoped packages), 3 the module details (each scoped package with its state), 4 the
 * log screen (the first commit's Epsilon.logScreen).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class ControllerContent extends StaticContent.Entry {
    public final byte tag;
    public NavState navState;
    public ModuleController controller;
    public CollectedState state;
    /** Tag 1: the share-target model whose switch rows the saved settings are shown as, and the callbacks they save through. */
    public Code uiModel;
    public SettingsCallbacks callbacks;

    public ControllerContent(byte tag) {
        this.tag = tag;
    }

    public ControllerContent(CollectedState packages, ModuleController controller, NavState navState, byte tag) {
        this.tag = tag;
        this.state = packages;
        this.controller = controller;
        this.navState = navState;
    }

    public ControllerContent(ModuleController controller, NavState navState, CollectedState logs) {
        this.tag = 4;
        this.controller = controller;
        this.navState = navState;
        this.state = logs;
    }

    @Override
    final Object compose(Object key, Composer composer) {
        Object value = this.state.getValue();
        switch (this.tag) {
            case 0:
                StaticContent.screen(StringResources.stringResource(R.string.reload_title, composer), this.navState,
                        (Function3<Object, Object, Object, Object>) (padding, c, ch) -> progress((RestartState) value, (Composer) c), composer);
                return UnitResult.INSTANCE;
            case 1:
                StaticContent.screen(StringResources.stringResource(R.string.saved_settings, composer), this.navState,
                        (Function3<Object, Object, Object, Object>) (padding, c, ch) -> saved(value, (Composer) c), composer);
                return UnitResult.INSTANCE;
            case 2:
                StaticContent.screen(StringResources.format(R.string.targets_list, new Object[]{StaticContent.count(value)}, composer), this.navState,
                        (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                            if (value instanceof Iterable) {
                                for (Object item : (Iterable) value) {
                                    StaticContent.text(item, c);
                                }
                            } else {
                                StaticContent.entries(value, null, c);
                            }
                            return UnitResult.INSTANCE;
                        }, composer);
                return UnitResult.INSTANCE;
            case 3:
                StaticContent.screen(StringResources.stringResource(R.string.details, composer), this.navState,
                        (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                            if (value instanceof Map) {
                                StaticContent.entries(value, null, c);
                            } else if (value instanceof Iterable) {
                                for (Object item : (Iterable) value) {
                                    if (item instanceof io.github.libxposed.service.HookedTarget) {
                                        // A hooked process with the module version loaded in it.
                                        io.github.libxposed.service.HookedTarget target = (io.github.libxposed.service.HookedTarget) item;
                                        StaticContent.value(target.d, target.f, c);
                                    } else {
                                        StaticContent.text(item, c);
                                    }
                                }
                            } else {
                                StaticContent.text(value, c);
                            }
                            return UnitResult.INSTANCE;
                        }, composer);
                return UnitResult.INSTANCE;
            case 4: {
                // The first commit's log screen (Epsilon.logScreen) with the controller's log as its
                // ModuleLogState, remembered per log value and its actions per controller and back
                // stack, so a recomposition hands the screen the same objects.
                ModuleController controller = this.controller;
                NavState navState = this.navState;
                LogState logs = (LogState) value;
                boolean logsChanged = composer.changed(logs);
                Object moduleLogs = composer.rememberedValue();
                if (logsChanged || moduleLogs == ComposerDefaults.EMPTY) {
                    ArrayList entries = new ArrayList<>();
                    for (LogLine line : logs.getEntries()) {
                        LogEntry entry = new LogEntry();
                        entry.time = line.getText().length() >= 18 ? line.getText().substring(0, 18).trim() : "";
                        entry.pid = line.getPid();
                        entry.level = line.getLevel();
                        // The tweak a line names (tweak=X in its message), as the screen links it.
                        entry.tweak = LogParser.INSTANCE.attr(line.getMessage(), "tweak");
                        entry.process = line.getProc() != null ? line.getProc() : "";
                        entry.body = line.getMessage();
                        entries.add(entry);
                    }
                    moduleLogs = new ModuleLogState(logs.getLoading(), logs.getUnavailable(), entries);
                    composer.updateRememberedValue(moduleLogs);
                }
                boolean actionsChanged = composer.changedInstance(controller) | composer.changedInstance(navState);
                Object actions = composer.rememberedValue();
                if (actionsChanged || actions == ComposerDefaults.EMPTY) {
                    ActionRunner refresh = new ActionRunner() {
                        @Override
                        public Object invoke() {
                            controller.reloadLogs();
                            return UnitResult.INSTANCE;
                        }
                    };
                    ActionRunner back = new ActionRunner() {
                        @Override
                        public Object invoke() {
                            if (navState.size() > 1) {
                                navState.remove(navState.size() - 1);
                            }
                            return UnitResult.INSTANCE;
                        }
                    };
                    actions = new ActionRunner[] {refresh, back};
                    composer.updateRememberedValue(actions);
                }
                ActionRunner[] logActions = (ActionRunner[]) actions;
                Epsilon.logScreen((ModuleLogState) moduleLogs, logActions[0], logActions[1], composer, 0);
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("ControllerContent tag " + this.tag);
        }
    }

    /** Tag 0: the hot reload's progress, each restarted process and its step. */
    private static Object progress(RestartState restart, Composer composer) {
        if (restart == null) {
            StaticContent.text(StringResources.stringResource(R.string.list_empty, composer), composer);
            return UnitResult.INSTANCE;
        }
        String step = StringResources.stringResource(!restart.done ? R.string.status_running
                : restart.accepted ? R.string.status_completed : R.string.status_failed, composer);
        for (String process : restart.processes) {
            StaticContent.value(process, step, composer);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Tag 1: each saved setting, the overview's switch row for it where it has one (saved through
     * the callbacks' onSave, ModuleController.save), else its value.
     */
    private Object saved(Object value, Composer composer) {
        java.util.Map saved = (java.util.Map) StaticContent.values(value);
        java.util.Set shown = new java.util.HashSet();
        if (this.uiModel != null && this.uiModel.groups != null) {
            for (Object item : this.uiModel.groups) {
                ShareTargetGroup group = (ShareTargetGroup) item;
                AccountState account = null;
                for (Object row : group.rows) {
                    Toggle toggle = ((ShareRow) row).toggle;
                    if (saved.containsKey(toggle.preference.getName()) && shown.add(toggle.preference.getName())) {
                        account = account != null ? account : new AccountState(AccountType.valueOf(group.category.name()), group.label, group.ids, group.enabled, 0, group.rows.size());
                        ComposeHelpersKt2.showScaffoldContent(account, toggle, null, null, this.callbacks, group.enabled, composer, 0);
                    }
                }
            }
        }
        for (Object item : saved.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            if (!shown.contains(entry.getKey())) {
                StaticContent.value(String.valueOf(entry.getKey()), entry.getValue(), composer);
            }
        }
        if (saved.isEmpty()) {
            StaticContent.text(StringResources.stringResource(R.string.list_empty, composer), composer);
        }
        return UnitResult.INSTANCE;
    }
}
