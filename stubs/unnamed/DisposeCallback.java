/* Stand-in for a Compose dispose callback (DisposableEffectResult): told once when its effect leaves. */
package unnamed;

public interface DisposeCallback {
    void onDispose();
}
