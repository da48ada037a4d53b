/*
 * Stand-in for DexKit's find-method request (FindMethod) as the Kotlin builder sees it: the
 * matcher is set directly or built by register.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChipCallbackHolder extends MethodQuery implements yq0 {
    /** Creates a method matcher, lets init configure it and keeps it as this request's matcher. */
    public final void register(Function1 init) {
        hj1 created = new hj1();
        init.invoke(created);
        this.matcher = created;
    }

    /** The same under the obfuscated request name: the matcher made here is a bs1. */
    @Override
    public final void F(Function1 init) {
        bs1 created = new bs1();
        init.invoke(created);
        this.matcher = created;
    }
}
