/* The Compose runtime handles of the hooked process (ComposeReflectionLoader kind 0's result), kept for the shortcut hooks. */
package unnamed;

public final class ComposeReflection {
    public final Object handles;

    public ComposeReflection(final Object handles) {
        this.handles = handles;
    }
}
