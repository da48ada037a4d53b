/*
 * Hooker factories merged under one class with a tag byte. Tag 7 (DownloadChip) gives, for a
 * clock's onDarkChanged(areas, darkIntensity, tint), a hooker taking the tint as the chip colour.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class HookLambda implements Callback, XposedInterface.Hooker {
    public final byte tag;

    public HookLambda(byte tag) {
        this.tag = tag;
    }

    /** The hooker for a member: this object. */
    @Override
    public Object invoke(Object member) {
        return this;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        Object tint = chain.getArg(2);
        if (tint instanceof Integer && (Integer) tint != DownloadChip.chipColor) {
            DownloadChip.chipColor = (Integer) tint;
            DownloadChip.postChipSetup();
        }
        return result;
    }
}
