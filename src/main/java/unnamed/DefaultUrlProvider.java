/*
 * The installer that FastPassConfig's GhFastPass spec names (the GitHub app). No file of this build
 * shows what the tweak hooks, so it hooks nothing: it logs that the install is skipped and why, and
 * reports the tweak as not installed, so it gets no restore.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function2;

public final class DefaultUrlProvider implements Function2 {
    public static final DefaultUrlProvider INSTANCE = new DefaultUrlProvider();

    private DefaultUrlProvider() {
    }

    @Override
    public Object invoke(Object module, Object classLoader) {
        TweakLog.log("install skipped tweak=GhFastPass build=" + Build.ID + " reason=no-target");
        return Boolean.FALSE;
    }
}
