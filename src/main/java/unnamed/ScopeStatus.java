/*
 * The module's scope as the settings screens show it: the scoped packages and the scope's status,
 * each published as a stream the screens collect.
 */
package unnamed;

public final class ScopeStatus {
    public final ValueStream packagesFlow;
    public final ValueStream statusFlow;

    public ScopeStatus(ValueStream packagesFlow, ValueStream statusFlow) {
        this.packagesFlow = packagesFlow;
        this.statusFlow = statusFlow;
    }
}
