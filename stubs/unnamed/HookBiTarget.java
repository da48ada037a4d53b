/* Stand-in for the two-argument hook handler a layout-measure rule store hands out (a BiTarget). */
package unnamed;

public interface HookBiTarget extends BiTarget {
}
