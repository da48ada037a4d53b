/* Stand-in for a suspended waiter (obfuscated name): g is the continuation waiting, null once resumed. */
package unnamed;

public class ot2 {
    public es g;
}
