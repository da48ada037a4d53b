/*
 * Download-address installer of the GitHub app's fast-pass tweak. The module knows no mirror host,
 * so every download address stays the one the app asked for: nothing is hooked, and invoke(module,
 * classLoader) reports the tweak as not installed, so it gets no restore.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultUrlProvider implements Function2 {
    public static final DefaultUrlProvider INSTANCE = new DefaultUrlProvider();

    private DefaultUrlProvider() {
    }

    @Override
    public Object invoke(Object module, Object classLoader) {
        return Boolean.FALSE;
    }
}
