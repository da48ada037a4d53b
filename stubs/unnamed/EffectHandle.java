/* Stand-in for a handle a DisposableEffect holds (kind 11 of DisposeAction releases it). */
package unnamed;

public class EffectHandle {
    public boolean released;
}
