/*
 * Two-kind handler: s copies its three arguments into a fresh loader with the same kind and owner,
 * then runs v on it. Kind 0 builds a LayoutSource. It finds the entry matching the selected id,
 * reads that id's enabled flag, selection and mapping from prefs, offers the entry as an update
 * when its version beats the installed one, and builds a readable storage location. Kind 1 builds
 * a rule map keyed by AppKind. It starts from default rules, then adds an optional launcher and
 * the installed packages that match known package lists.
 */
package unnamed;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThemeSourceLoader extends jt2 implements gs0 {
    public final byte kind;
    public final Object owner;
    public Object candidates;
    public Object installed;
    public Object preferences;

    public ThemeSourceLoader(Object owner, b30 completion, byte kind) {
        // 4 equals the number of arguments s receives: three values plus the completion.
        super(4, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override public final Object s(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte k = kind;
        f73 u = f73.a;
        switch (k) {
            case 0: {
                Object owner = this.owner;
                e53 p1 = (e53) arg1;
                mw1 p2 = (mw1) arg2;
                e53 p3 = (e53) arg3;
                b30 completion = (b30) arg4;
                ThemeSourceLoader loader = new ThemeSourceLoader(owner, completion, (byte) 0);
                loader.installed = p1;
                loader.preferences = p2;
                loader.candidates = p3;
                // Each call works on a new loader, so this instance's fields are never
                // overwritten.
                return loader.v(u);
            }
            default: {
                Object owner = this.owner;
                b30 completion = (b30) arg4;
                ThemeSourceLoader loader = new ThemeSourceLoader(owner, completion, (byte) 1);
                loader.installed = (Set) arg1;
                loader.candidates = (List) arg2;
                // In kind 1 the preferences field holds the launcher RootInfo, not preferences.
                loader.preferences = (RootInfo) arg3;
                return loader.v(u);
            }
        }
    }

    @Override public final Object v(Object obj) {
        byte k = kind;
        ch0 emptyMap = ch0.e;
        Object owner = this.owner;
        switch (k) {
            case 0: {
                e53 installed = (e53) this.installed;
                mw1 preferences = (mw1) this.preferences;
                e53 candidates = (e53) this.candidates;
                uf.G(obj);
                ViewTweak applied = (ViewTweak) installed.e;
                FileReader prefs = (FileReader) installed.f;
                fn store = (fn) installed.g;
                List entries = (List) preferences.e;
                String selectedId = (String) preferences.f;
                Uri treeUri = (Uri) candidates.e;
                List node = (List) candidates.f;
                cm0 channels = (cm0) candidates.g;
                // Linear search in which the first entry whose packageName equals selectedId wins.
                // A null selectedId matches nothing.
                Iterator iterator = entries.iterator();
                DeviceInfo match;
                while (true) {
                    if (!iterator.hasNext()) { match = null; break; }
                    Object next = iterator.next();
                    if (((DeviceInfo) next).packageName.equals(selectedId)) { match = (DeviceInfo) next; break; }
                }
                // Falls back to selectedId when no entry matches, so an id with no listed entry
                // still has its settings read.
                String svc = match != null ? match.packageName : selectedId;
                Integer installedVersion = applied != null
                        ? gs2.x0(zr2.U0(applied.versionName, '.')) : null;
                // With no id, isEnabled is false, and selection and mapping below fall back to
                // empty values.
                boolean isEnabled = svc != null && (Boolean) prefs.get(Scope.enabled.forId(svc));
                Set selection = svc != null ? (Set) prefs.get(Scope.selection.forId(svc)) : null;
                if (selection == null) selection = gh0.e;
                Map parsed = svc != null ? PrefCodec.parseMap((String) prefs.get(Scope.mapping.forId(svc))) : null;
                Map mapping = parsed == null ? emptyMap : parsed;
                // Offer the matched entry only when its version is newer than the installed one
                DeviceInfo update = null;
                if (match != null) {
                    String latest = match.version;
                    Integer latestVersion = latest != null
                            ? gs2.x0(zr2.U0(latest, '.')) : null;
                    // Example: installed 13 and entry 14 give an update. Equal values, or either
                    // version failing to convert to an Integer, give none.
                    if (latestVersion != null && installedVersion != null && latestVersion.intValue() > installedVersion.intValue()) {
                        update = match;
                    }
                }
                ((MainViewModel) owner).context.getContentResolver().getClass();
                String location;
                // With no tree Uri, the location is built from Internal storage/ and
                // Environment.DIRECTORY_DOWNLOADS.
                if (treeUri == null) {
                    location = i13.e("Internal storage/", Environment.DIRECTORY_DOWNLOADS);
                } else {
                    // The tree document id is split at ':' into volume and path, and the primary
                    // volume is shown as Internal storage. Example: primary:Themes gives Internal
                    // storage/Themes, while ABCD: with an empty path gives just ABCD.
                    String documentId = DocumentsContract.getTreeDocumentId(treeUri);
                    String volume = zr2.U0(documentId, ':');
                    String path = zr2.R0(documentId, ':', "");
                    String volumeLabel = volume.equals("primary") ? "Internal storage" : volume;
                    location = path.length() == 0 ? volumeLabel : v5.k(volumeLabel, "/", path);
                }
                return new LayoutSource(applied, isEnabled, selection, mapping, match, entries, update, store, location, node, channels);
            }
            default: {
                Set installed = (Set) this.installed;
                List candidates = (List) this.candidates;
                RootInfo launcher = (RootInfo) this.preferences;
                uf.G(obj);
                ModuleController viewModel = (ModuleController) owner;
                // Holds each config id's prefix as cut by zr2.U0 at ':'. The LinkedHashSet drops
                // duplicates and keeps first-seen order.
                LinkedHashSet prefixes = new LinkedHashSet();
                for (Config config : (Iterable<Config>) candidates) {
                    String configId = config.id;
                    prefixes.add(zr2.U0(configId, ':'));
                }
                ah1 rules = gh1.b0();
                // Defaults go in first, so the launcher and each matched app below replace any
                // default for the same AppKind.
                rules.putAll(DefaultAppRules.rules);
                if (launcher != null) {
                    rules.put(AppKind.LAUNCHER, new AppRules(iw.C(launcher.packageName), true, emptyMap));
                }
                // A null result adds nothing, so any default for that kind stays in place.
                AppRules gboard = ModuleController.selectTargetPackages(viewModel, prefixes, installed, KnownPackages.gboard);
                if (gboard != null) {
                    rules.put(AppKind.GBOARD, gboard);
                }
                AppRules dialer = ModuleController.selectTargetPackages(viewModel, prefixes, installed, as1.T("com.google.android.dialer"));
                if (dialer != null) {
                    rules.put(AppKind.DIALER, dialer);
                }
                AppRules files = ModuleController.selectTargetPackages(viewModel, prefixes, installed, KnownPackages.files);
                if (files != null) {
                    rules.put(AppKind.FILES, files);
                }
                AppRules kdeConnect = ModuleController.selectTargetPackages(viewModel, prefixes, installed, as1.T("org.kde.kdeconnect_tp"));
                if (kdeConnect != null) {
                    rules.put(AppKind.KDE_CONNECT, kdeConnect);
                }
                AppRules github = ModuleController.selectTargetPackages(viewModel, prefixes, installed, as1.T("com.github.android"));
                if (github != null) {
                    rules.put(AppKind.GITHUB, github);
                }
                AppRules firefox = ModuleController.selectTargetPackages(viewModel, prefixes, installed, KnownPackages.firefox);
                if (firefox != null) {
                    List packages = firefox.packages;
                    // The capacity derived from the package count through yw.U and gh1.e0 is
                    // raised to at least 16.
                    int capacity = gh1.e0(yw.U(packages, 10));
                    LinkedHashMap labels = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    Iterator iterator = packages.iterator();

                    while (iterator.hasNext()) {
                        Object packageName = iterator.next();

                        // Maps each Firefox package to its app label. The rule stored below keeps
                        // the matched packages and enabled flag but uses these labels.
                        String label = viewModel.getAppLabel((String) packageName);
                        labels.put(packageName, label);
                    }

                    rules.put(AppKind.FIREFOX, new AppRules(packages, firefox.enabled, labels));
                }
                return gh1.a0(rules);
            }
        }
    }
}
