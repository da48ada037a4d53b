/*
 * Mutable holder for one ObservedItems reference, null until assigned.
 */
package unnamed;

public final class StateHolder5 {
    public ObservedItems value;
}
