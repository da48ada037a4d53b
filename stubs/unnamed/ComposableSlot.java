/*
 * Stand-in for a composable slot parameter's type (a composable lambda taking composer and changed
 * flags); ComposableBlock implements it.
 */
package unnamed;

public interface ComposableSlot {
}
