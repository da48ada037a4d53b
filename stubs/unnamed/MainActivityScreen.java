/*
 * Stand-in for DexKit's InvokeMethodsMatcher entry (the build named it MainActivityScreen): a
 * method the matched method must call, matched through binding (a kind 1 Binding2 whose value
 * matches the called method's declaring class).
 */
package unnamed;

public final class MainActivityScreen {
    public Binding2 binding;
}
