/*
 * Resolved methods of a tweak, filled per tweak: target with an optional helper (ScreenshotSound:
 * the sound call and the screenshot code that makes it), method (FirefoxClassicMenu, with the
 * bottom sheet members of BlurTargets), or the
 * notification listener's posted, removed and connected methods (DownloadChip).
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class MethodHolder extends BlurTargets {
    public Method target;
    public Method helper;
    public List postedMethods;
    public List removedMethods;
    public List connectedMethods;

    public MethodHolder() {
    }

    public MethodHolder(List postedMethods, List removedMethods, List connectedMethods) {
        this.postedMethods = postedMethods;
        this.removedMethods = removedMethods;
        this.connectedMethods = connectedMethods;
    }

    @Override
    public String toString() {
        Method shown = target != null ? target : method instanceof Method ? (Method) method : null;
        return shown != null ? UiHelpersKt2.describeMethod(shown) : "MethodHolder";
    }
}
