package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the Betterfox screen shows for the chosen browser (ThemeSourceLoader assembles it): the
 * installed browser, whether overrides are on, the preferences excluded from them, the override
 * values by preference name, the chosen browser's entry and all entries, the entry offered as an
 * update (null when none), the store, the backup location and the list and channel data.
 */
public final class LayoutSource {
    public final ViewTweak applied;
    public final boolean enabled;
    public final Set selection;
    public final Map mapping;
    public final DeviceInfo match;
    public final List entries;
    public final DeviceInfo update;
    public final Object store;
    public final String location;
    public final List node;
    public final Object channels;
    /** The same values under the names the settings composables read. */
    public final boolean overrideEnabled;
    public final Set overrideKeys;
    public final Map messages;
    public final DeviceInfo slot;
    /** The Betterfox preference list shown with this data; null until it is loaded. */
    public SelectionGroup group;
    /** The screens' view model, whose Betterfox overrides a list row's detail edits (the Betterfox screen sets it). */
    public ModuleController controller;
    /** Chooses the installed browser with this id (the Betterfox screen sets it). */
    public kotlin.jvm.functions.Function1<Object, Object> chooseBrowser;
    /** The chosen browser's label in value (null when no entry matches). */
    public final Holder holder;

    public LayoutSource(ViewTweak applied, boolean enabled, Set selection, Map mapping, DeviceInfo match, List entries,
            DeviceInfo update, Object store, String location, List node, Object channels) {
        this.applied = applied;
        this.enabled = enabled;
        this.selection = selection;
        this.mapping = mapping;
        this.match = match;
        this.entries = entries;
        this.update = update;
        this.store = store;
        this.location = location;
        this.node = node;
        this.channels = channels;
        this.overrideEnabled = enabled;
        this.overrideKeys = selection;
        this.messages = mapping;
        this.slot = update;
        this.holder = match == null ? null : new Holder();
        if (match != null) {
            this.holder.value = match.label;
        }
    }
}
