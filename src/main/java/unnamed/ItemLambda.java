/*
 * List item contents the build merged into one class, told apart by tag. With a library captured
 * (SuspendLambda2's rows): tag 0 is a preference row (the element's name, a switch whose value the
 * store keeps under the element's key), tag 1 an icon pack row (the pack's name, clicked to choose
 * it: the store keeps it under "pack"). capturedB is the row count. Tag 10 has two shapes: as a
 * button content (ComposeSceneLambda) it shows its section, as a matcher (ListContentLambda) it
 * tells whether an element is its destination. Tag 0 without a library is a status list row
 * (TranslationPlanner): the tweak's card, then its label and text extras' cards.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function3, Callback1 {
    public final byte tag;
    /** Tag 10 (ComposeSceneLambda kind 4): the section whose label the icon list's button shows. */
    public Section section;
    /** Tag 10 as a matcher (ListContentLambda): the destination an element must equal. */
    public Object destination;
    /** Tag 0 as a status list row (TranslationPlanner): the overrides and the row's actions. */
    public HeaderMap overrides;
    public ProgressLabel title;
    public ProgressLabel subtitle;
    public ActionLabel label;
    public SettingsHandler settings;
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;
    public Object capturedD;
    public Object capturedE;

    public ItemLambda(byte tag) {
        this.tag = tag;
    }

    /** Tag 10 as a matcher: whether the element is the destination. */
    @Override
    public Object invoke(Object element) {
        return java.util.Objects.equals(element, destination);
    }

    /** Tag 10: the button content, the section's name as its label. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return StaticContent.show(String.valueOf(section), null, composer);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (capturedA == null && tag == 0 && label != null) {
            // A status list row: the tweak's card (RootStatusComposables.itemCard), its switch
            // saved through the controller's option updater, then a card per label or text extra.
            Row statusRow = (Row) index;
            RootCheckEntry entry = statusRow.entry;
            RootCheckItem item = new RootCheckItem();
            item.entry = entry.app;
            item.editor = entry.editor;
            item.checked = entry.enabled;
            StateUpdater updater = new StateUpdater(2, settings.viewModel, ModuleController.class, "updateOption",
                    "updateOption(Lunnamed/FileRef;Z)V", 0, (byte) 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            RootStatusComposables.itemCard(item, (StatusItem) overrides.get(entry.key), (ImageVector) KnownApps.ICONS.get(entry.app.kind),
                    updater, label, settings, composerImpl, 0);
            for (Object extra : statusRow.extras) {
                if (extra instanceof Label) {
                    RootStatusComposables.labelCard((Label) extra, label, composerImpl, 0);
                } else if (extra instanceof Placeholder) {
                    RootStatusComposables.placeholderCard((Placeholder) extra, label, composerImpl, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (capturedA == null) {
            throw new UnsupportedOperationException("ItemLambda tag " + tag + " has no body here");
        }
        PrefStore store = (PrefStore) capturedC;
        Object element = ((java.util.List) capturedD).get((Integer) index);
        if (tag == 0) {
            PrefEntry entry = (PrefEntry) element;
            Object stored = store.get(entry.key);
            Layouts.layout(null, (Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(entry.name, null, c), 0L,
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        MaterialWidgets.toggleSwitch(Boolean.TRUE.equals(stored), (Function1<Object, Object>) checked -> {
                            store.put(entry.key, checked);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, true, null, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0);
        } else {
            StaticContent.row(String.valueOf(element), (Function0<Object>) () -> {
                store.put("pack", element);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
