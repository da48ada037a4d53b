/*
 * The Betterfox backup run (SettingsHandler, started through MainViewModel.startProcessing): the
 * suspend lambda that runs UserJsBuilder's buildUserJs with what SettingsHandler captured, its steps
 * and log shown in the run (MainViewModel.processingFlow).
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BackupJob extends SuspendLambda implements Lambda2 {
    public final StringSetPreference groupsPreference;
    public final Set groupsOff;
    public final StringPreference overridesPreference;
    public final FileReader preferences;
    public final SelectionGroup group;
    public final String browser;
    public final BrowserInfo browserInfo;
    public final Map overrides;
    public final MainViewModel viewModel;
    public final HkdfOutput destination;
    public final String fileName;
    public int label;

    public BackupJob(StringSetPreference groupsPreference, Set groupsOff, StringPreference overridesPreference,
            FileReader preferences, SelectionGroup group, String browser, BrowserInfo browserInfo, Map overrides,
            MainViewModel viewModel, HkdfOutput destination, String fileName, Continuation continuation) {
        super(2, continuation);
        this.groupsPreference = groupsPreference;
        this.groupsOff = groupsOff;
        this.overridesPreference = overridesPreference;
        this.preferences = preferences;
        this.group = group;
        this.browser = browser;
        this.browserInfo = browserInfo;
        this.overrides = overrides;
        this.viewModel = viewModel;
        this.destination = destination;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((BackupJob) create((Continuation) continuation, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BackupJob(groupsPreference, groupsOff, overridesPreference, preferences, group, browser, browserInfo,
                overrides, viewModel, destination, fileName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            DeviceInfo installed = browserInfo instanceof DeviceInfo ? (DeviceInfo) browserInfo : null;
            Object outcome = UserJsBuilderKt.buildUserJs(new Logger("backup", viewModel.processingFlow), groupsPreference, groupsOff,
                    overridesPreference, preferences, group, browser, installed, overrides, viewModel, destination, fileName, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
