/*
 * Stand-in for the slot-table measurer the files pass to a layout style.
 */
package unnamed;

public interface Measurer {
}
