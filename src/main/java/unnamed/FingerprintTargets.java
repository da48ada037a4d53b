/* What FingerprintIconInstaller resolved: the lock icon view hook (members). */
package unnamed;

public final class FingerprintTargets {
    public final IconApplier members;

    public FingerprintTargets(IconApplier members) {
        this.members = members;
    }
}
