/*
 * Stand-in for the source of a composer's slot operations, as the group-moving code receives it.
 */
package unnamed;

public interface pu1 {
}
