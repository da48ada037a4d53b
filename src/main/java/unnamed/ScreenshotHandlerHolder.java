/* Where the TaskbarHandle tweak keeps its resolved handler once installed (installTaskbarHandle). */
package unnamed;

public final class ScreenshotHandlerHolder {
    /** The handler the settings callbacks act on; null until the tweak is installed. */
    public static volatile ScreenshotHandler handler;

    private ScreenshotHandlerHolder() {
    }
}
