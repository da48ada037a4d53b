/*
 * The tweaks' editor screens, the tag picking one (SettingsScreens registers each under its
 * editor's key; a tweak's card opens it): 0 PillShotApps, the apps whose screenshots get the pill
 * (FilterableListKt.FilterableList over the installed apps, the pillShotApps set and its mode,
 * pillShotLight);
 * 1 NowPlayingChipEditor (ComposeTheme.styleSettings over the chip's settings, StylePrefs);
 * 2 FingerprintIconEditor (SelectionChips.ChipRow: the style, hide circle, tint and the user's
 * own image); 3 DownloadChipEditor (SettingsComponents.SettingsContent: side, icon mode, hidden
 * while locked and during a heads-up); 4 EmptyShadeEditor (the empty shade's label and icon, an
 * SVG path, as text fields). Each but PillShot starts with its tweak's on/off switch (the cards of
 * tweaks with an editor have none), reads its values from the settings store as the screens
 * collect it (prefs) and saves each change through ModuleController.save.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import eu.zalvelia.pixelinjector.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class EditorContent implements Function3 {
    public final byte tag;
    public ModuleController controller;
    public NavState navState;
    /** The settings store's values (Settings), as collected. */
    public CollectedState prefs;

    public EditorContent(ModuleController controller, NavState navState, CollectedState prefs, byte tag) {
        this.tag = tag;
        this.controller = controller;
        this.navState = navState;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String title = StringResources.stringResource(TITLES[tag], composer);
        StaticContent.screen(title, this.navState, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> content(title, (Composer) c),
                composer);
        return UnitResult.INSTANCE;
    }

    /** The editor's body under its title: the tweak's switch, then the editor that tag picks. */
    private Object content(String title, Composer composer) {
        // The tweak's own switch (its card opens this screen and has none): its first Boolean
        // setting, which the module reads as on/off. PillShot has none (pillShotDark is read
        // only to set the tweak up; pillShotLight is the chosen apps' mode, chosen below).
        for (Object app : KnownApps.APPS) {
            if (tag != 0 && ((KnownApp) app).key.equals(TWEAKS[tag])) {
                FileRef action = (FileRef) ((KnownApp) app).action;
                SelectionChips.Toggle(title, (Boolean) value(action), save(action), (ComposeContext) composer, 0);
            }
        }
        switch (tag) {
            case 0:
                Object loader = composer.rememberedValue();
                if (loader == ComposerConstants.EMPTY) {
                    loader = new InstalledApps(this.controller.context);
                    composer.updateRememberedValue(loader);
                }
                // The list's mode is "Excluded" (TRUE) or "Included"; pillShotLight is its
                // opposite: TRUE stamps only the chosen apps, FALSE all but them.
                FilterableListKt.FilterableList(R.string.tweak_pill_shot, R.string.filter_list,
                        (List) Producers.produceState(null, null, (BiTarget) loader, composer, 0).getValue(),
                        (Set) value(Icons.pillFilter), save(Icons.pillFilter), !(Boolean) value(Icons.lightPill),
                        new Save(this.controller, Icons.lightPill) {
                            @Override
                            public Object invoke(Object excluded) {
                                return super.invoke(!(Boolean) excluded);
                            }
                        }, composer, 0, 0);
                break;
            case 1:
                ComposeTheme.styleSettings((String) value(StylePrefs.alignment), intValue(StylePrefs.size), font(),
                        intValue(StylePrefs.textColor), intValue(StylePrefs.backgroundColor), intValue(StylePrefs.opacity),
                        save(StylePrefs.alignment), save(StylePrefs.size), save(StylePrefs.font), save(StylePrefs.textColor),
                        save(StylePrefs.backgroundColor), save(StylePrefs.opacity), new Reset(), (oz0) composer, 0);
                break;
            case 2:
                // The module's hide circle and tint switches (IconSettings) are these two settings.
                SelectionChips.ChipRow((String) value(SystemUIScope.fingerprintIconState), (Boolean) value(SystemUIScope.fingerprintIconSuccess),
                        (Boolean) value(SystemUIScope.fingerprintIconFailure), save(SystemUIScope.fingerprintIconState),
                        save(SystemUIScope.fingerprintIconSuccess), save(SystemUIScope.fingerprintIconFailure), new Save(this.controller, null) {
                            @Override
                            public Object invoke(Object uri) {
                                importIcon((Uri) uri);
                                return UnitResult.INSTANCE;
                            }
                        }, (ComposeContext) composer, 0);
                break;
            case 3:
                // downloadChipOther (Scope.SPARE) is read by nothing in the module: not offered.
                SettingsComponents.SettingsContent((String) value(Scope.PLACE), (String) value(Scope.ICON), (Boolean) value(Scope.KEYGUARD),
                        (Boolean) value(Scope.MEDIA), false, save(Scope.PLACE), save(Scope.ICON),
                        save(Scope.KEYGUARD), save(Scope.MEDIA), null, composer, 0);
                break;
            default:
                textField(EmptyShadeState.labelKey, R.string.empty_shade_label, composer);
                textField(EmptyShadeState.iconKey, R.string.empty_shade_icon, composer);
                break;
        }
        return UnitResult.INSTANCE;
    }

    /** Each editor's tweak, and its title. */
    private static final String[] TWEAKS = {"PillShot", "NowPlayingChip", "FingerprintIcon", "DownloadChip", "EmptyShade"};
    private static final int[] TITLES = {R.string.tweak_pill_shot, R.string.tweak_now_playing_chip, R.string.tweak_fingerprint_icon,
            R.string.tweak_download_chip, R.string.tweak_empty_shade};

    /** The stored value of pref, or its default while it is unset. */
    private Object value(Object pref) {
        FileRef ref = (FileRef) pref;
        Object stored = ((Settings) this.prefs.getValue()).get(ref.key);
        return stored != null ? stored : ref.defaultValue;
    }

    private int intValue(FileRef pref) {
        return ((Number) value(pref)).intValue();
    }

    /** The font option stored (by its key); the default option for any other value. */
    private ClickCallback2 font() {
        for (ClickCallback2 option : ClickCallback2.values()) {
            if (option.key.equals(value(StylePrefs.font))) {
                return option;
            }
        }
        return ClickCallback2.DEFAULT;
    }

    private Save save(FileRef pref) {
        return new Save(this.controller, pref);
    }

    /** A text field over pref, labelled labelRes; each edit is saved as typed. */
    private void textField(FileRef pref, int labelRes, Composer composer) {
        String label = StringResources.stringResource(labelRes, composer);
        xs1.c((String) value(pref), save(pref), null, true, false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> StaticContent.show(label, null, c), null, null, null,
                null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The user's own fingerprint image (picked by uri): copied into the app's files, where the
     * picker shows it from, and into the module's remote file while the framework service is
     * bound; then the style is custom.
     */
    private void importIcon(Uri uri) {
        Context context = this.controller.context;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] image = ComposeHelpersKt.readBytes(in);
            try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), "fingerprint_icon.png"))) {
                out.write(image);
            }
            PixelService service = ((eu.zalvelia.pixelinjector.App) context.getApplicationContext()).service.getValue();
            if (service != null) {
                try (ParcelFileDescriptor remote = service.proxy.getFingerprintIcon();
                        OutputStream out = new FileOutputStream(remote.getFileDescriptor())) {
                    out.write(image);
                }
            }
        } catch (IOException | android.os.RemoteException | RuntimeException e) {
            Log.w("PixelInjector", "fingerprint icon not imported uri=" + uri, e);
            return;
        }
        save(SystemUIScope.fingerprintIconState).invoke("custom");
    }

    /** The style settings' reset: each of them saved at its default. */
    final class Reset implements ey0, ComposableFunction {
        @Override
        public Object invoke() {
            for (SettingSource pref : new SettingSource[] {StylePrefs.alignment, StylePrefs.size, StylePrefs.font, StylePrefs.textColor,
                    StylePrefs.backgroundColor, StylePrefs.opacity}) {
                save(pref).invoke(pref.defaultValue);
            }
            return UnitResult.INSTANCE;
        }
    }

    /** Saves each value it is handed under its preference through ModuleController.save (a font option by its key). */
    static class Save implements py0, Callback {
        final ModuleController controller;
        final FileRef pref;

        Save(ModuleController controller, FileRef pref) {
            this.controller = controller;
            this.pref = pref;
        }

        @Override
        public Object invoke(Object value) {
            this.controller.save(new PrefKey(this.pref.key, this.pref.defaultValue), value instanceof ClickCallback2 ? ((ClickCallback2) value).key : value);
            return UnitResult.INSTANCE;
        }
    }

    /** The installed apps (label, package), read on the IO dispatcher, by label. */
    static final class InstalledApps implements BiTarget {
        final Context context;

        InstalledApps(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            CollectTask.ProducerScope apps = (CollectTask.ProducerScope) scope;
            kotlinx.coroutines.BuildersKt.launch(apps, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (io, loading) -> {
                        PackageManager packageManager = this.context.getPackageManager();
                        ArrayList<FilterItem> items = new ArrayList<>();
                        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                            items.add(new FilterItem(info.loadLabel(packageManager).toString(), info.packageName));
                        }
                        items.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
                        apps.setValue(items);
                        return UnitResult.INSTANCE;
                    });
            return UnitResult.INSTANCE;
        }
    }
}
