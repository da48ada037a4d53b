/*
 * HookState's version of TimestampHook (FirefoxClassicMenuHook): on the size member, index is its
 * Composer parameter and longIndex its first long parameter. Inside a framed call
 * (HookState.frameState, set by HookState.withFrame) the long argument is replaced by the frame's
 * first value; otherwise, or when the member has no long parameter, the call runs unchanged.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class FlaggedHook implements Callback {
    public final byte kind;
    public ReflectionCache cache;
    public int index;
    public int longIndex;

    public FlaggedHook(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        XposedInterface.Chain chain = (XposedInterface.Chain) obj;
        FrameSnapshot frame = (FrameSnapshot) HookState.frameState.get();
        if (frame == null || this.longIndex < 0) {
            return chain.proceed();
        }
        Object[] copy = chain.getArgs().toArray(new Object[0]);
        copy[this.longIndex] = frame.first;
        return chain.proceed(copy);
    }
}
