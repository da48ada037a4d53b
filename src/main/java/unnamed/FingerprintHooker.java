/*
 * The FingerprintIcon tweak's hooks on the lock icon view (targets as resolved), each after the
 * original: 0, the view updated its icon, so the chosen icon is applied again; 1, a view was
 * constructed, so it is recorded and gets the icon on its own thread.
 */
package unnamed;

import android.view.View;

import io.github.libxposed.api.XposedInterface;

public final class FingerprintHooker implements XposedInterface.Hooker {
    public final byte tag;
    public FingerprintTargets targets;

    public FingerprintHooker(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        FingerprintIconInjector injector = FingerprintIcons.cachedState;
        Object view = chain.getThisObject();
        if (injector != null && view instanceof View) {
            if (tag == 0) {
                injector.applyIcon((View) view);
            } else {
                injector.addPendingView((View) view, null);
            }
        }
        return result;
    }
}
