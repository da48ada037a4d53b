/* Where the TaskbarHandle tweak keeps its resolved handler once installed (installTaskbarHandle). */
package unnamed;

public final class ScreenshotHandlerHolder {
    /** The handler the settings callbacks act on; null until the tweak is installed. */
    public static volatile ScreenshotHandler handler;
    /** The handler TaskbarHook installed last. */
    public static volatile ScreenshotHandler current;

    private ScreenshotHandlerHolder() {
    }
}
