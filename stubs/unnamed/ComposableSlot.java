/*
 * Stand-in for a composable slot parameter's type (a composable lambda taking composer and changed
 * flags); ComposableBlock implements it. A restart lambda (CompactLayoutContent) keeps a one-argument
 * callback (as0) under this name too.
 */
package unnamed;

public interface ComposableSlot {
}
