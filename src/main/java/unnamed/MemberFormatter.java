/*
 * Formatting lambdas for hook log lines, merged under one class with a tag byte. Tag 18 names a
 * reflected member as Class#method (UiHelpersKt2.describeMethod); a menu fragment
 * (FirefoxClassicMenu's BehaviorField) by its hooked method.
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
        return UiHelpersKt2.describeMethod(member instanceof BehaviorField ? ((BehaviorField) member).hookMethod : (Method) member);
    }
}
