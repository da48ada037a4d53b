/*
 * Every share-target entry: one per tweak of TweakRegistry that installs in a known app category
 * and has a Boolean switch, in install order.
 */
package unnamed;

import java.util.ArrayList;

public final class ShareRegistry {
    public static final ArrayList ALL = new ArrayList();

    static {
        for (IndicatorSpec spec : TweakRegistry.all()) {
            AppCategory category = null;
            if (spec.targets != null) {
                for (Object target : spec.targets) {
                    category = AppCategory.of(target);
                    if (category != null) {
                        break;
                    }
                }
            }
            if (category == null || spec.settings == null) {
                continue;
            }
            for (Object setting : spec.settings) {
                Object source = setting instanceof PrefSetting ? ((PrefSetting) setting).source : null;
                if (source instanceof FileRef && ((FileRef) source).defaultValue instanceof Boolean) {
                    FileRef ref = (FileRef) source;
                    ALL.add(new ShareEntry(category, spec.name, ref.key, (Boolean) ref.defaultValue));
                    break;
                }
            }
        }
    }

    private ShareRegistry() {
    }
}
