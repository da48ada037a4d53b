/*
 * The Betterfox restore run (DeferredAction kind 1, started through MainViewModel.startProcessing):
 * writes the chosen backup's state into the browser's preferences through the view model (the
 * groups it had switched off that the current list still has, then its overrides), then
 * force-stops the browser through a root shell so it picks the new state up on its next start.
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
        Logger log = new Logger("restore");
        Logger.log(log, "file " + file.path);
        Logger.log(log, "write " + groupsPreference.key + " " + groupsOff);
        viewModel.setPreference(groupsPreference, new java.util.LinkedHashSet<>(groupsOff));
        for (Object change : changes) {
            Logger.data(log, String.valueOf(change));
        }
        String overridesText = Messages.encode(header.overrides);
        Logger.log(log, "write " + overridesPreference.key + " " + overridesText);
        viewModel.setPreference(overridesPreference, overridesText);

        // The restart step: the browser is stopped so its next start reads the restored state.
        RootSession session = RootSessionFactory.open();
        try {
            Logger.log(log, "restart " + browserLabel);
            for (Object line : session.shell.run("am force-stop " + browser)) {
                Logger.data(log, (String) line);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
