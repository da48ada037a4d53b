/*
 * Formatting lambdas for hook log lines, merged under one class with a tag byte. Tag 18 names a
 * reflected member as Class#method (UiHelpersKt2.describeMethod).
 */
package unnamed;

import java.lang.reflect.Method;

public class MemberFormatter implements Callback {
    public final byte tag;

    public MemberFormatter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object member) {
        return UiHelpersKt2.describeMethod((Method) member);
    }
}
