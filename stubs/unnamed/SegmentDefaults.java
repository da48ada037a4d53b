/* Stand-in for material3 ListItemDefaults/SegmentedListItem defaults (the object itself). */
package unnamed;

public final class SegmentDefaults {
}
