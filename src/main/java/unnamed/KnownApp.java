/*
 * One tweak as the settings screens list it (see KnownApps): the kind of app it installs in, its
 * key (its name; also read as id, name and packageName), the string resources of its title (also
 * read as labelRes) and description. Its row's switch reads action, the preference it turns on
 * and off; a tweak with one row per package (Firefox) looks the action up in registry by package,
 * and mapper gives the row's editor (or null).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KnownApp {
    public final AppKind kind;
    public final String key;
    public final String id;
    public final String name;
    public final int titleRes;
    public final int labelRes;
    public final int descriptionRes;
    public final String packageName;
    public ActionItem action;
    public ActionRegistry registry;
    public Function1 mapper;
    /** The row extras the status list shows for this app when set: a label, a progress value, a text placeholder. */
    public LabelSpec labelSpec;
    public ProgressSpec progressSpec;
    public ConverterSlot converter;

    public KnownApp(AppKind kind, String packageName, int titleRes, int descriptionRes) {
        this.kind = kind;
        this.key = packageName;
        this.id = packageName;
        this.name = packageName;
        this.titleRes = titleRes;
        this.labelRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "KnownApp(kind=" + this.kind + ", packageName=" + this.packageName + ")";
    }
}
