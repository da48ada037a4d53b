/* Stand-in for a Compose layout-info interface (obfuscated name) that LayoutInfoScope joins with LayoutInfo. */
package unnamed;

public interface tq1 {
}
