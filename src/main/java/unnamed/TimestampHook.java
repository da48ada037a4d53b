/*
 * The FirefoxClassicMenu hook on the timestamp member (ActionTask kind 10): index is its Composer
 * parameter, timestampIndex its first long parameter. Inside a timed call (ClassNames.timingSnapshot
 * set by invokeWithTiming) the long argument is replaced by the snapshot's value; otherwise, or
 * when the member has no long parameter, the call runs unchanged.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

import java.util.List;

public final class TimestampHook implements Callback {
    public final byte kind;
    public HookParams params;
    public int index;
    public int timestampIndex;

    public TimestampHook(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        XposedInterface.Chain chain = (XposedInterface.Chain) obj;
        TimingSnapshot snapshot = (TimingSnapshot) ClassNames.timingSnapshot.get();
        if (snapshot == null || this.timestampIndex < 0) {
            return chain.proceed();
        }
        List args = chain.getArgs();
        Object[] copy = args.toArray(new Object[0]);
        copy[this.timestampIndex] = snapshot.value;
        return chain.proceed(copy);
    }
}
