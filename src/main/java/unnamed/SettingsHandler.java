/*
 * One callback object whose kind selects one of four handlers; they share the jo1 state and a
 * ModuleController, and each returns f73.a. Kind 0 passes the state to cx.Y and then reloads
 * targets from a list. Kinds 1 and 2 push an EditorRoute unless one is already last. Any other
 * kind starts a backup run from the current preferences and a file name, then removes HookedState
 * from the state.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsHandler implements as0 {
    public jo1 state;
    public ModuleController viewModel;
    public final byte kind;

    public SettingsHandler(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object o) {
        final f73 unit = f73.a;
        final jo1 state = this.state;
        final ModuleController viewModel = this.viewModel;
        switch (this.kind) {
            default: {
                // The argument is the file name that is appended to the output path and also
                // handed to BackupJob.
                final String s = (String)o;
                s.getClass();
                final MainViewModel prefsHolder = viewModel.prefsHolder;
                final Context application = prefsHolder.application;
                final SelectionGroup selectionGroup = (SelectionGroup)prefsHolder.entriesState.e.getValue();
                // A backup starts only when a selection group exists and processingFlow holds
                // null. HookedState is removed below in either case.
                if (selectionGroup != null && prefsHolder.processingFlow.getValue() == null) {
                    final DownloadItem[] array = new DownloadItem[3];
                    final FileReader preferences = prefsHolder.app.getPreferences().snapshot();
                    final String requireSelectedBrowser = prefsHolder.requireSelectedBrowser();
                    // Both keys are scoped to the selected browser, so each browser has its own
                    // script set and overrides text.
                    final StringSetPreference setPreference = (StringSetPreference)Scope.scriptSetKey.of(requireSelectedBrowser);
                    final StringPreference overridesSetting = (StringPreference)Scope.overridesKey.of(requireSelectedBrowser);
                    final Set set = (Set)preferences.get(setPreference);
                    // The overrides are stored as one string. The size of the parsed map feeds the
                    // plural summary below.
                    final Map overrides = Messages.parseMap((String)preferences.get(overridesSetting));
                    final Object defaultOutput = HkdfOutput.DEFAULT;
                    final ContentResolver contentResolver = application.getContentResolver();
                    contentResolver.getClass();
                    final Uri uri = (Uri)prefsHolder.modulesFlow.getValue();
                    // A kind-4 HkdfOutput, bound to the resolver and the Uri from modulesFlow,
                    // provides the base output path.
                    final HkdfOutput hkdfOutput = new HkdfOutput((byte)4);
                    hkdfOutput.resolver = contentResolver;
                    hkdfOutput.uri = uri;
                    final BrowserInfo selectedBrowser = prefsHolder.findSelectedBrowser();
                    final ArrayList buildGroupItems = prefsHolder.buildGroupItems(selectionGroup, set);
                    final Object[] formatArgs = new Object[1];
                    final String string = application.getString(2131492937);
                    string.getClass();
                    final int size = overrides.size();
                    final Resources resources = application.getResources();
                    formatArgs[0] = size;
                    // The count serves both as the quantity that picks the plural form and as the
                    // format argument. For example, 3 overrides select the form for 3 and put 3
                    // into it.
                    final String quantityString = resources.getQuantityString(2131361795, size, formatArgs);
                    quantityString.getClass();
                    final ItemKind overridesKind = ItemKind.OVERRIDES;
                    array[0] = new DownloadItem(string, quantityString, overridesKind, null);
                    final String string1 = application.getString(2131492936);
                    string1.getClass();
                    // The path is hkdfOutput.getPath() after zr2.T0 with '/', then joined by v5.k
                    // with "/" and the file name.
                    final String path = v5.k(zr2.T0(hkdfOutput.getPath(), '/'), "/", s);
                    final ItemKind fileKind = ItemKind.FILE;
                    array[1] = new DownloadItem(string1, path, fileKind, null);
                    final String string2 = application.getString(2131492932);
                    string2.getClass();
                    final String string3 = application.getString(2131492955);
                    string3.getClass();
                    array[2] = new DownloadItem(string2, string3, fileKind, null);
                    // The group items come first, followed by the three fixed rows: the overrides
                    // summary, the output file, and a third FILE row built from two string
                    // resources.
                    final ArrayList list = xw.o0(buildGroupItems, iw.D(array));
                    prefsHolder.startProcessing(RunKind.BACKUP, list, new BackupJob(setPreference, set, overridesSetting, preferences, selectionGroup, requireSelectedBrowser, selectedBrowser, overrides, prefsHolder, hkdfOutput, s, null));
                }
                state.remove(HookedState.INSTANCE);
                return unit;
            }
            case 1: {
                final String s2 = (String)o;
                final EditorRoute element = new EditorRoute(s2, 2);
                // The route is pushed only when xw.m0(state) is not already an EditorRoute, so a
                // second editor never stacks on the first.
                if (!(xw.m0(state) instanceof EditorRoute)) {
                    // resetState runs only when a route is actually pushed, and always before the
                    // push.
                    viewModel.resetState();
                    state.e.add(element);
                }
                return unit;
            }
            case 2: {
                final SentReport sentReport = (SentReport)o;
                sentReport.getClass();
                // ReportsObject is removed even when no editor route is added.
                state.remove(ReportsObject.INSTANCE);
                final String tweak = sentReport.tweak;
                final String id = sentReport.id;
                final EditorRoute route = new EditorRoute(tweak, id);
                if (!(xw.m0(state) instanceof EditorRoute)) {
                    viewModel.resetState();
                    state.e.add(route);
                }
                return unit;
            }
            case 0: {
                final List list = (List)o;
                list.getClass();
                // The list must be non-null. The state goes through cx.Y before reloadTargets
                // receives the list.
                cx.Y(state);
                viewModel.reloadTargets(list);
                return unit;
            }
        }
    }
}
