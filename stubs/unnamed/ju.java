/* Stand-in for a completion-state interface under an obfuscated name (ColorTransform answers it). */
package unnamed;

public interface ju {
    boolean isComplete();
}
