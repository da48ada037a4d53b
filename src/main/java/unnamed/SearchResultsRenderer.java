/*
 * Builds the rows of a settings list when invoked with a LazyScope. It adds a status row, an
 * update row when a newer compatible release is not postponed, and a header. While the query is
 * blank it adds every non-empty settings group, split into system and app sections. Otherwise it
 * adds the search entries grouped under their settings group. Each row's content is a small lambda
 * object whose fields are filled before it is wrapped in a ComposableBlock and given to the scope
 * with a key and content type.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SearchResultsRenderer implements Callback {
    public SupportState updateState;
    public SettingItem groups;
    public SettingsCallbacks headerFactory;
    public String systemTitle;
    public String appsTitle;
    public List entries;
    public SwitchState header;
    public MutableValue query;
    public ComposableFunction emptyAction;
    public ComposableFactory clickHandler;

    @Override
    public final Object invoke(Object obj) {
        final SupportState updateState = this.updateState;
        final SettingItem groups = this.groups;
        final SettingsCallbacks headerFactory = this.headerFactory;
        final String systemTitle = this.systemTitle;
        final String appsTitle = this.appsTitle;
        final Iterable entries = this.entries;
        final SwitchState header = this.header;
        final MutableValue query = this.query;
        final ComposableFunction emptyAction = this.emptyAction;
        final ComposableFactory clickHandler = this.clickHandler;
        // The scope is the only argument; every other input comes from fields captured in this
        // instance.
        final LazyScope scope = (LazyScope) obj;

        scope.getClass();
        ListContentLambda statusContent = new ListContentLambda((byte) 7);
        statusContent.first = header;
        statusContent.second = updateState;
        statusContent.third = groups;
        statusContent.fourth = headerFactory;
        // Orders the stores into the lambda's fields before the block that publishes it is
        // created; the same pattern repeats for each lambda below.
        VarHandle.storeStoreFence();
        scope.item("status", "status", new ComposableBlock(-77551421, true, statusContent));

        // The update row appears only for a compatible release whose versionCode exceeds
        // postponedVersion. With postponedVersion 42, version 42 is hidden and 43 is shown. The
        // row receives the release from the first lookup.
        final ReleaseInfo compatibleRelease = updateState.compatibleRelease();
        if (compatibleRelease != null) {
            final ReleaseInfo compatibleRelease2 = updateState.compatibleRelease();
            if (compatibleRelease2 != null && compatibleRelease2.versionCode > updateState.postponedVersion) {
                ReleaseContentLambda updateContent = new ReleaseContentLambda((byte) 5);
                updateContent.second = compatibleRelease;
                updateContent.third = updateState;
                updateContent.first = headerFactory;
                VarHandle.storeStoreFence();
                scope.item("update", "update", new ComposableBlock(-1250458850, true, updateContent));
            }
        }

        ContentLambda6 headerContent = new ContentLambda6((byte) 0);
        headerContent.first = query;
        headerContent.second = emptyAction;
        headerContent.third = clickHandler;
        VarHandle.storeStoreFence();
        scope.header(new ComposableBlock(-2016044849, true, headerContent));

        // A blank query selects the browse layout; any non-blank text switches to grouped search
        // results.
        if (SequenceUtils.isBlank((String) query.getValue())) {

            groups.getClass();
            headerFactory.getClass();
            systemTitle.getClass();
            appsTitle.getClass();
            ArrayList arrayList = groups.sections;
            ArrayList arrayList2 = new ArrayList();
            // Groups with no items are dropped before the split, so neither section gets an empty
            // group.
            for (Object next : arrayList) {
                if (!((SettingsGroup) next).items.isEmpty()) {
                    arrayList2.add(next);
                }
            }
            ArrayList arrayList4 = new ArrayList();
            ArrayList arrayList5 = new ArrayList();
            for (Object obj2 : arrayList2) {
                final SettingsGroup group = (SettingsGroup) obj2;

                group.getClass();
                final AppCategory category = group.category;
                // SYSTEM and SYSTEM_UI groups form the system section; every other category goes
                // to the apps section.
                if (category == AppCategory.SYSTEM || category == AppCategory.SYSTEM_UI) {
                    arrayList4.add(obj2);
                } else {
                    arrayList5.add(obj2);
                }
            }
            ComposeHelpersKt2.showFlowDivider(scope, arrayList4, systemTitle, "system", groups, headerFactory);
            // The gap row is added only between two non-empty sections.
            if ((!arrayList4.isEmpty()) && (!arrayList5.isEmpty())) {
                ComposableBlock v = ComposeUtils.gapAppsContent;

                // The gap block is built once and kept in a static field, so later renders reuse
                // the same instance.
                if (v == null) {
                    v = new ComposableBlock(-729551917, false, new StaticContentLambda((byte) 7));
                    ComposeUtils.gapAppsContent = v;
                }
                scope.item("gap:apps", "gap", v);
            }

            ComposeHelpersKt2.showFlowDivider(scope, arrayList5, appsTitle, "apps", groups, headerFactory);
        } else {
            // Buckets entries by their group's key, keeping input order within each bucket.
            LinkedHashMap n = new LinkedHashMap();
            for (Object next : entries) {
                String string = ((SearchEntry) next).group.key;
                Object bucket = n.get(string);
                if (bucket == null) {
                    bucket = new ArrayList();
                    n.put(string, bucket);
                }
                ((List) bucket).add(next);
            }
            // An empty entry list produces the single no-matches row.
            if (n.isEmpty()) {
                EmptyContentLambda emptyContent = new EmptyContentLambda((byte) 0);
                emptyContent.first = emptyAction;
                VarHandle.storeStoreFence();
                scope.item("no-matches", "no-matches", new ComposableBlock(-907728071, true, emptyContent));
            }
            // Output follows the order of groups.sections, not the order in which keys were first
            // met, and groups without matches are skipped.
            for (SettingsGroup group : (ArrayList<SettingsGroup>) groups.sections) {
                List list = (List) n.get(group.key());
                if (list != null) {

                    ContentFrame.sectionHeader(scope, group.title, group.key(), 8);
                    Failures.sectionItems(scope, group, groups.options, headerFactory, list);

                    // The gap key includes the group key so each gap row stays unique within the
                    // scope.
                    String string2 = Log2.concat("search-gap:", group.key());

                    ComposableBlock n2 = ComposeHelpers.sharedStyleB;
                    if (n2 == null) {
                        n2 = new ComposableBlock(-131581780, false, new StaticContentLambda((byte) 29));
                        ComposeHelpers.sharedStyleB = n2;
                    }
                    scope.item(string2, "gap", n2);
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
