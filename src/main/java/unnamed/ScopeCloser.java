/*
 * Releasable that completes the held scope with the unit result on close.
 */
package unnamed;

public final class ScopeCloser implements Releasable {
    public CompletableScope scope;

    @Override
    public final void close() {
        this.scope.complete(UnitResult.INSTANCE);
    }
}
