/* Stand-in for the shared default policy object DefaultsHolder builds (its flags int). */
package unnamed;

public final class DefaultPolicy {
    public final int flags;

    public DefaultPolicy(int flags) {
        this.flags = flags;
    }
}
