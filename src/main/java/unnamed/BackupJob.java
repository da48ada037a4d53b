/*
 * The Betterfox backup run (SettingsHandler, started through MainViewModel.startProcessing): writes
 * the browser's Betterfox state as a user.js file into the backup folder. The file starts with the
 * header the restore parser reads (BackupFormat), then one section per group that is not switched
 * off with its prefs and their stock values, then the OVERRIDES section, sorted by pref name.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;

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
        ResultUtils.throwOnFailure(result);
        Logger log = new Logger("backup");
        Logger.log(log, "read " + groupsPreference.key + " " + groupsOff);
        String overridesText = (String) preferences.get(overridesPreference);
        Logger.log(log, "read " + overridesPreference.key + " " + (overridesText.isEmpty() ? "{}" : overridesText));

        List<String> sortedOff = new ArrayList<>((Set<String>) groupsOff);
        Collections.sort(sortedOff);
        StringBuilder text = new StringBuilder();
        text.append("// pixelinjector-betterfox 1\n");
        text.append("// created ").append(LocalDateTime.now().format(BackupFormat.createdFormatter)).append('\n');
        text.append("// list Betterfox ").append(group.label).append(" revision ").append(group.sortOrder).append('\n');
        // As the restore parser reads it (BackupFormat.browserHeader): package, version name, "Gecko", Gecko version.
        DeviceInfo installed = browserInfo instanceof DeviceInfo ? (DeviceInfo) browserInfo : null;
        text.append("// browser ").append(browser).append(' ')
                .append(installed != null && !installed.versionName.isEmpty() ? installed.versionName : "-").append(" Gecko ")
                .append(installed != null && installed.version != null ? installed.version : "-").append('\n');
        text.append("// groups-off ").append(sortedOff.isEmpty() ? "none" : String.join(" ", sortedOff)).append('\n');
        text.append("//\n");
        text.append("// Edit only the OVERRIDES section at the end and import the file back.\n");

        // Groups switched off get no section; list order is kept.
        for (Object key : group.entryKeys) {
            if (groupsOff.contains(key)) {
                continue;
            }
            text.append("\n/** ").append(((String) key).toUpperCase(Locale.ROOT)).append(" ***/\n");
            for (Object item : group.entries) {
                PrefEntry entry = (PrefEntry) item;
                if (entry.group.equals(key)) {
                    text.append("user_pref(\"").append(entry.name).append("\", ").append(PrefUtils.formatValue(entry.value))
                            .append("); // stock ").append(PrefUtils.formatValue(entry.stockValue)).append('\n');
                }
            }
        }

        text.append("\n/** OVERRIDES ***/\n");
        for (Object item : new TreeMap<Object, Object>(overrides).entrySet()) {
            Map.Entry override = (Map.Entry) item;
            String key = (String) override.getKey();
            if (override.getValue() instanceof OverrideValue) {
                text.append("user_pref(\"").append(key).append("\", ")
                        .append(PrefUtils.formatValue(((OverrideValue) override.getValue()).value)).append(");\n");
            } else {
                // A removed override goes back to the stock value, commented out when none is known.
                PrefEntry entry = group.findEntry(key);
                Object stock = entry != null ? entry.stockValue : null;
                text.append(stock != null ? "" : "// ").append("user_pref(\"").append(key).append("\", ")
                        .append(PrefUtils.formatValue(stock)).append("); // stock\n");
            }
        }

        SerializableBox written = new SerializableBox();
        new DownloadsFileWriter(log, destination, fileName, text.toString(), written, group.entryKeys.size(), null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
