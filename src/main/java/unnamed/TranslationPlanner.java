/*
 * Fills a ListBuilder in three steps. First come up to three status items: not bound, an update,
 * and root denied. Next, for each app entry, it builds a section of rows from the known apps of
 * the same kind whose keys are not overridden. Each row carries the resolved action, the enabled
 * flag read through the config's reader, an optional editor and up to three extras. Finally, empty
 * sections are dropped, a gap spacer goes before every section after the first, and each section
 * is added as a header item followed by a list of its rows.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Fills a list with status items followed by one section per app entry.
 */
public final class TranslationPlanner implements Canvas2 {
    public RootCheckState config;
    public Picker snapshot;
    public boolean hasOverride;
    public HeaderMap overrides;
    public ArrayList entries;
    public Icon2 sink;
    public boolean showAll;

    /**
     * Adds the status items and the per-app sections to the builder.
     */
    @Override
    public final Object invoke(Object builder) {
        RootCheckState config = this.config;
        Picker snapshot = this.snapshot;
        boolean hasOverride = this.hasOverride;
        HeaderMap overrides = this.overrides;
        ArrayList entries = this.entries;
        Icon2 sink = this.sink;
        boolean showAll = this.showAll;
        ListBuilder builder1 = (ListBuilder) builder;

        // The "not-bound" item is added only when config.bound is false.
        if (!config.bound) {
            FlowLambda notBoundContent = new FlowLambda((byte) 12);
            notBoundContent.config = config;
            notBoundContent.sink = sink;
            // The fence orders the field writes before the lambda is handed to the builder, so a
            // reader never sees it half filled. The same pattern follows each object built below.
            VarHandle.storeStoreFence();
            ListBuilder.add(builder1, "not-bound", new ComposableLambda(325846786, true, notBoundContent));
        }

        Release release = snapshot.current();
        if (release != null) {
            // current() is called a second time for the timestamp check, but the item holds the
            // first release. For example, with timestamp 120 and threshold 100 the "update" item
            // is added; at 100 it is not.
            Release latest = snapshot.current();
            if (latest != null && latest.timestamp > snapshot.threshold) {
                LambdaContent updateContent = new LambdaContent((byte) 6);
                updateContent.holder = release;
                updateContent.data = snapshot;
                updateContent.state = sink;
                VarHandle.storeStoreFence();
                ListBuilder.add(builder1, "update", new ComposableLambda(-2000092359, true, updateContent));
            }
        }

        // The "root-denied" item is independent of the other two, so any combination of the three
        // may appear.
        if (config.denied) {
            LambdaState deniedContent = new LambdaState((byte) 7);
            deniedContent.state = sink;
            VarHandle.storeStoreFence();
            ListBuilder.add(builder1, "root-denied", new ComposableLambda(-1213741702, true, deniedContent));
        }

        // Override keys exclude apps only when hasOverride is true; otherwise the empty set
        // excludes nothing.
        Set set = hasOverride ?
                overrides.keySet()
                : EmptySets.EMPTY;

        int capacity = CollectionUtils2.sizeOrDefault(entries, 10);
        ArrayList list = new ArrayList<>(capacity);

        for (Object element : entries) {
            AppEntry appEntry = (AppEntry) element;
            FileReader kind = config.reader;
            ArrayList availableApps = KnownApps.APPS;
            ArrayList list1 = new ArrayList<>();

            for (Object candidate : availableApps) {
                Object element1 = candidate;
                KnownApp knownApp = (KnownApp) element1;

                // Apps are matched by kind. The key checked against the set is the app name, with
                // the entry's suffix applied when the entry has one.
                if (knownApp.kind == appEntry.kind) {
                    String name = knownApp.name;
                    String suffix = appEntry.suffix;
                    if (suffix != null) {
                        name = KeyUtils.withSuffix(name, suffix);
                    }

                    if (!set.contains(name)) {
                        list1.add(element1);
                    }
                }
            }

            int appCount = CollectionUtils2.sizeOrDefault(list1, 10);
            ArrayList list2 = new ArrayList<>(appCount);

            for (Object matched : list1) {
                KnownApp knownApp = (KnownApp) matched;
                String suffix = appEntry.suffix;
                String entrySuffix = appEntry.suffix;
                ActionItem action = null;

                // An app with a registry must be paired with an entry that has a suffix; otherwise
                // an IllegalStateException is requested.
                if (knownApp.registry != null) {
                    if (suffix == null) {
                        ColorTransform.throwIllegalStateMessage("Required value was null.");
                        return null;
                    }

                    action = (ActionItem) knownApp.registry.find(suffix);
                }

                // If the app has no registry, or the registry finds nothing, the app's own action
                // is used. If both are missing, an IllegalStateException is requested.
                if (action == null) {
                    action = knownApp.action;
                    if (action == null) {
                        ColorTransform.throwIllegalStateMessage("Required value was null.");
                        return null;
                    }
                }

                // Unboxing assumes the reader returns a Boolean for this action; a null result
                // throws NullPointerException.
                boolean enabled = (Boolean) kind.read(action);
                ShadeEditor editor = null;
                // An editor is looked up only for apps with a mapper, and that also needs a
                // suffix. Without a mapper, the row's editor stays null.
                if (knownApp.mapper != null) {
                    if (entrySuffix == null) {
                        ColorTransform.throwIllegalStateMessage("Required value was null.");
                        return null;
                    }

                    editor = (ShadeEditor) knownApp.mapper.invoke(entrySuffix);
                    if (editor == null) {
                        editor = null;
                    }
                }

                // The row key is built by the same rule used for the override filter above, so it
                // matches the key checked there.
                String name = knownApp.name;
                if (entrySuffix != null) {
                    name = KeyUtils.withSuffix(name, entrySuffix);
                }

                RootCheckEntry rootCheckEntry = new RootCheckEntry();
                rootCheckEntry.app = knownApp;
                rootCheckEntry.action = action;
                rootCheckEntry.enabled = enabled;
                rootCheckEntry.editor = editor;
                rootCheckEntry.key = name;
                VarHandle.storeStoreFence();

                Label extra1 = null;

                LabelSpec labelSpec = knownApp.labelSpec;

                if (labelSpec != null) {
                    String text = (String) ((Canvas2) labelSpec.source).invoke(kind);
                    // getClass forces a NullPointerException if the label source returns null,
                    // before a Label is built.
                    text.getClass();
                    Label holder = new Label();
                    holder.spec = labelSpec;
                    holder.text = text;
                    VarHandle.storeStoreFence();

                    extra1 = holder;
                }

                ProgressState progressState = null;
                ProgressSpec progressSpec = knownApp.progressSpec;
                if (progressSpec != null) {
                    // The reader must return a Number for the progress source; its int value is
                    // stored.
                    int value = ((Number) kind.read(progressSpec.source)).intValue();
                    ProgressState progress = new ProgressState();
                    progress.spec = progressSpec;
                    progress.value = value;
                    VarHandle.storeStoreFence();
                    progressState = progress;
                }

                Placeholder placeholder = null;
                ConverterSlot converterSlot = knownApp.converter;
                if (converterSlot != null) {
                    String text = (String) kind.read((SourceRef) converterSlot.source);
                    Placeholder prefPlaceholder = new Placeholder();
                    prefPlaceholder.converter = converterSlot;
                    prefPlaceholder.text = text;
                    VarHandle.storeStoreFence();
                    placeholder = prefPlaceholder;
                }

                // The extras always go in this order: label, progress, placeholder. Any extra the
                // app does not define is null in the array.
                Extra[] extras = new Extra[]{extra1, progressState, placeholder};
                ArrayList extraList = ArrayUtils.listOf(extras);
                Row row = new Row();
                row.entry = rootCheckEntry;
                row.extras = extraList;
                VarHandle.storeStoreFence();
                list2.add(row);
            }

            // Every entry gets a section here, even if no app matched; empty ones are removed
            // next.
            Pair section = new Pair(appEntry, list2);
            list.add(section);
        }

        ArrayList nonEmptySections = new ArrayList<>();

        for (Object item : list) {
            Object element3 = item;

            Pair pair = (Pair) element3;
            // Removing empty sections first means the gap spacer below is placed only between
            // sections that are actually shown.
            if (!((List) pair.second).isEmpty()) {
                nonEmptySections.add(element3);
            }
        }

        int index = 0;

        for (Object item : nonEmptySections) {
            int nextIndex = index + 1;
            // If the index wraps to a negative value, throwIndexOverflow is called.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }

            Pair section = (Pair) item;
            AppEntry entry = (AppEntry) section.first;
            List rows = (List) section.second;
            // The first shown section gets no spacer; each later one gets a spacer keyed from
            // "gap:" and its label. The label is the suffix or, failing that, the kind's name, for
            // example the name of SYSTEM for an unsuffixed system entry.
            if (index > 0) {
                String label = entry.suffix;
                if (label == null) {
                    label = entry.kind.name();
                }

                String key = MessageFormatter.format("gap:", label);
                Object spacer = ChainHelper.SPACER;
                ListBuilder.add(builder1, key, spacer);
            }

            ProgressLabel progressLabel = sink.title;
            ProgressLabel progressLabel1 = sink.subtitle;
            ActionLabel actionLabel = sink.label;
            SettingsHandler settingsHandler = sink.settings;
            AppKind kind = entry.kind;
            AppKind kind1 = entry.kind;
            List packages = entry.packages;
            // SYSTEM entries use "android" as the package name. Other entries use their first
            // package, or null when the list is empty.
            String packageName = kind == AppKind.SYSTEM ? "android"
                    : (String) CollectionUtils.firstOrNull(packages);
            ImageVector imageVector = (ImageVector) KnownApps.ICONS.get(kind1);
            String title = entry.title;
            // The package list is shown as detail lines only when showAll is set.
            List detailLines = showAll ? packages : EmptyList.EMPTY;
            String label = entry.suffix;
            if (label == null) {
                label = kind1.name();
            }

            ActionLambdaState headerContent = new ActionLambdaState((byte) 2);
            headerContent.packageName = packageName;
            headerContent.icon = imageVector;
            VarHandle.storeStoreFence();
            ComposableLambda header = new ComposableLambda(1342413607, true, headerContent);
            // The header is added first and the entry's rows right after it, so every header is
            // directly followed by its list.
            TextDefaults.addItem(builder1, title, detailLines, label, header);
            CollectorLambda collector = new CollectorLambda((byte) 19);
            collector.entry = entry;
            VarHandle.storeStoreFence();
            ItemLambda itemContent = new ItemLambda((byte) 0);
            itemContent.overrides = overrides;
            itemContent.title = progressLabel;
            itemContent.label = actionLabel;
            itemContent.settings = settingsHandler;
            itemContent.subtitle = progressLabel1;
            VarHandle.storeStoreFence();
            ComposableLambda rowContent = new ComposableLambda(-1453486559, true, itemContent);
            // The collector carries the entry to the list. The rows share the overrides and the
            // sink's labels and settings through itemContent.
            TextDefaults.addList(builder1, rows, collector, false, rowContent);

            index = nextIndex;
        }

        // Items are added to the builder as a side effect; the returned value is always Unit.
        return Unit.INSTANCE;
    }
}
