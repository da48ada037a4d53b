/* A composable kept as an object: render(params, callback, composer, changed) composes it again when its scope restarts. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Renderer {
    void render(Object[] params, Continuation callback, Composer composer, int changed);
}
