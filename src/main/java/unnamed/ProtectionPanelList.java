/*
 * The protection panel list's composables. render(label) shows one panel label as a text; it is
 * restarted through TextLabelContent kind 7.
 */
package unnamed;

public final class ProtectionPanelList {
    private ProtectionPanelList() {
    }

    public static void render(int changed, at0 composer, String label) {
        StaticContent.show(label, null, composer);
    }

    /** The panel's title and one switch per entry, on while settings holds true for it; a switch hands its entry to onToggle. */
    public static void show(java.util.List entries, java.util.Map settings, String title, Callback onToggle, Object modifier,
            Composer composer, int changed) {
        ImageViews.lazyList(modifier, null, null, null, null, null, true, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LazyScope.item((LazyScope) scope, "title", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) ->
                    StaticContent.show(title, null, c));
            for (Object entry : entries) {
                LazyScope.item((LazyScope) scope, entry, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    StaticContent.toggle(String.valueOf(entry), Boolean.TRUE.equals(settings.get(entry)), checked -> onToggle.invoke(entry), c);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }
}
