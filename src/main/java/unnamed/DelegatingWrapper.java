/*
 * Implements ProtectionStatus by holding a StatusDelegate passed in at construction.
 */
package unnamed;

public final class DelegatingWrapper implements ProtectionStatus {
    public final StatusDelegate delegate;

    public DelegatingWrapper(StatusDelegate delegate) {
        this.delegate = delegate;
    }
}
