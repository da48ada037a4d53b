/* Stand-in for what a DisposableEffect sets up (kind 9 of DisposeAction undoes it). */
package unnamed;

public class EffectSubject {
    public boolean active;
}
