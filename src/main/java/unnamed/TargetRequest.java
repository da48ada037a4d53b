/* A request about a list of targets: the entries (key: package name) it names. */
package unnamed;

public final class TargetRequest {
    public final TargetList targets;

    public TargetRequest(TargetList targets) {
        this.targets = targets;
    }
}
