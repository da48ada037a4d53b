package unnamed;

import eu.zalvelia.pixelinjector.App;

/**
 * The running application object, for code that has no Context at hand. Set by App.onCreate.
 */
public final class AppProvider {
    public static App app;

    private AppProvider() {
    }
}
