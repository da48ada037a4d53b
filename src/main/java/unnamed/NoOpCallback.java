/*
 * Dispose callback whose onDispose returns immediately without any effect.
 */
package unnamed;

public final class NoOpCallback implements DisposeCallback {
    @Override
    public final void onDispose() {}
}
