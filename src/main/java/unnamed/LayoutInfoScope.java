/*
 * Combines LayoutInfo and tq1 into one type and adds no members.
 */
package unnamed;

public interface LayoutInfoScope extends LayoutInfo, tq1 {}
