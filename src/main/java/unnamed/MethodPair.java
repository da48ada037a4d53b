/*
 * Two resolved hook methods of one tweak. The KdeConnectQuiet installers fill it under two
 * spellings: first/second (KdeConnectQuiet) and getter/setter (MulticastLockHook), each
 * reading back what it wrote.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodPair {
    public Method first;
    public Method second;
    public Method getter;
    public Method setter;
}
