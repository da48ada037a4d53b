/*
 * A LightRevealScrim update held back by the CRT screen-off tweak: the requested reveal amount, the
 * binder that asked for it (weakly; null when the scrim was called directly) and the call's second
 * argument (the binder's continuation).
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ViewEntry {
    public float alpha;
    public WeakReference ownerRef;
    public Object extraArg;
}
