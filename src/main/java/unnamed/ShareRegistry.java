/*
 * Every share-target entry: the tweaks the screens list (KnownApps), each under its kind's
 * category with its name as key and its switch (the KnownApp's action) as the preference that
 * turns it on.
 */
package unnamed;

import java.util.ArrayList;

public final class ShareRegistry {
    public static final ArrayList ALL = new ArrayList();

    static {
        for (Object item : KnownApps.APPS) {
            KnownApp app = (KnownApp) item;
            FileRef action = (FileRef) app.action;
            ALL.add(new ShareEntry(AppCategory.valueOf(app.kind.name()), app.key, action.key, (Boolean) action.defaultValue));
        }
    }

    private ShareRegistry() {
    }
}
