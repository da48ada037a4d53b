/*
 * The Betterfox restore run (DeferredAction kind 1, started through MainViewModel.startProcessing):
 * writes the chosen backup's state for the browser into the app's own store through the view model
 * (the groups it had switched off that the current list still has, then its overrides; nothing
 * here writes the browser's profile), then force-stops the browser through a root shell. The
 * root shell is opened before anything is written (without root nothing is) and closed at the end;
 * each step and the log show in the run (MainViewModel.processingFlow).
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class RestoreTask extends SuspendLambda implements Lambda2 {
    public final Header header;
    public final SelectionGroup group;
    public final MainViewModel viewModel;
    public final String browserLabel;
    /** The override changes the restore makes (MainViewModel.buildDiffState's first list). */
    public final List changes;
    public final TweakOwner file;
    /** The backup's switched-off groups that the current list has. */
    public final Set groupsOff;
    public final StringSetPreference groupsPreference;
    public final StringPreference overridesPreference;
    public final String browser;
    public int label;

    public RestoreTask(Header header, SelectionGroup group, MainViewModel viewModel, String browserLabel, List changes,
            TweakOwner file, Set groupsOff, StringSetPreference groupsPreference, StringPreference overridesPreference,
            String browser, Continuation continuation) {
        super(2, continuation);
        this.header = header;
        this.group = group;
        this.viewModel = viewModel;
        this.browserLabel = browserLabel;
        this.changes = changes;
        this.file = file;
        this.groupsOff = groupsOff;
        this.groupsPreference = groupsPreference;
        this.overridesPreference = overridesPreference;
        this.browser = browser;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((RestoreTask) create((Continuation) continuation, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RestoreTask(header, group, viewModel, browserLabel, changes, file, groupsOff, groupsPreference,
                overridesPreference, browser, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Logger log = new Logger("restore", viewModel.processingFlow);
        // The steps as DeferredAction lists them: the file, one per group, the overrides, the restart.
        List keys = group.entryKeys;
        int overridesStep = keys.size() + 1;
        int restartStep = keys.size() + 2;
        // The restart needs root: without it the run fails before anything is written.
        RootSession session;
        try {
            session = RootSessionFactory.open();
        } catch (RuntimeException e) {
            log.failStep(restartStep, e);
            throw e;
        }
        try {
            log.runStep(0, step -> {
                Logger.log(log, "file " + file.path);
                return kotlin.Unit.INSTANCE;
            });
            for (int i = 0; i < keys.size(); i++) {
                Object key = keys.get(i);
                log.runStep(i + 1, step -> {
                    Logger.log(log, "group " + key + (groupsOff.contains(key) ? " off" : " on"));
                    return kotlin.Unit.INSTANCE;
                });
            }
            log.runStep(overridesStep, step -> {
                Logger.log(log, "write " + groupsPreference.key + " " + groupsOff);
                viewModel.setPreference(groupsPreference, new java.util.LinkedHashSet<>(groupsOff));
                for (Object change : changes) {
                    Logger.data(log, String.valueOf(change));
                }
                String overridesText = Messages.encode(header.overrides);
                Logger.log(log, "write " + overridesPreference.key + " " + overridesText);
                viewModel.setPreference(overridesPreference, overridesText);
                return kotlin.Unit.INSTANCE;
            });
            // The restart step: the browser is stopped so its next start reads the restored state.
            log.runStep(restartStep, step -> {
                Logger.log(log, "restart " + browserLabel);
                try {
                    for (Object line : session.shell.run("am force-stop " + browser)) {
                        Logger.data(log, (String) line);
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            session.shell.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
