/*
 * The Now Playing chip installer's member lambdas, merged by kind: 17 formats a resolved member
 * for the "resolved" log line, 18 names a member in a failed hook's log line. Both give
 * Owner#name as UiHelpersKt2.describeMethod writes it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MemberCallbacks implements Callback {
    public final byte kind;

    public MemberCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        // Kinds 17 and 18 format alike.
        return UiHelpersKt2.describeMethod((Method) member);
    }
}
