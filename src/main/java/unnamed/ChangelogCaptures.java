/* The changelog screen's body: every release as a card in a lazy list (list state, top inset, scope and scrolled state kept for the list); with none, that the changelog is not available. */
package unnamed;

import java.util.List;

public final class ChangelogCaptures implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ListState listState;
    public float topPadding;
    public List releases;
    public CoroutineContextHolder scope;
    public NavigationController navigation;

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = listScope -> {
            for (Object release : releases) {
                ((LazyScope) listScope).item(((ReleaseInfo) release).version, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                            ComposeHelpersKt2.showChangelogCategory((ReleaseInfo) release, ShapeFactory.rounded(16.0f), (UiComposer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        };
        if (releases.isEmpty()) {
            // No release answer yet: the changelog says so, as What's new does.
            StaticContent.text(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.changelog_missing, composer), composer);
        }
        ImageViews.lazyList(null, listState, padding, null, null, null, true, null, null, content, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
