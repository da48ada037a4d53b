/* Stand-in for a condition a lazy layout asks before laying out more content. */
package unnamed;

public interface Condition {
    boolean isEnabled();
}
