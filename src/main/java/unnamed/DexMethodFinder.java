package unnamed;

import java.lang.reflect.Method;

/** The DexKit method lookup under the name some callers use; DexKitLookup.findMethod does the work. */
public final class DexMethodFinder {
    private DexMethodFinder() {
    }

    /** The first method query finds in loader, cached under key; description names it in the failure log. */
    public static Method find(String key, ClassLoader loader, String description, Callback query) {
        return DexKitLookup.findMethod(key, loader, description, query);
    }
}
