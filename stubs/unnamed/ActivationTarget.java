/*
 * Stand-in for the state CoroutineLambda2 (label 1) switches on when its block runs: setActive(true)
 * marks it active.
 */
package unnamed;

public interface ActivationTarget {
    void setActive(boolean active);
}
