/* What FirefoxClassicMenuTweak resolved: the bottom-sheet members, getResources (or null) and the named install task. */
package unnamed;

import java.lang.reflect.Method;

public final class TweakResolution {
    public final Object members;
    public final Method method;
    public final ValuePair pair;

    public TweakResolution(Object members, Method method, ValuePair pair) {
        this.members = members;
        this.method = method;
        this.pair = pair;
    }
}
