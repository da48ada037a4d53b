/*
 * Single-method interface; isSatisfied answers a yes-or-no condition for its caller.
 */
package unnamed;

public interface BooleanCondition {
    boolean isSatisfied();
}
