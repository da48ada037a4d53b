/* Stand-in for org.luckypray.dexkit.result.MethodData as a found method: its reflected Method. */
package unnamed;

import java.lang.reflect.Method;

public final class MethodHit {
    public final Method method;

    public MethodHit(Method method) {
        this.method = method;
    }
}
