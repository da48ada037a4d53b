/*
 * Stand-in for a status row composable under an obfuscated name: an entry with its icon, status and
 * a recheck action. Nothing is drawn; it records a clickable "row" node that runs the recheck.
 */
package unnamed;

public final class x50 {
    private x50() {
    }

    public static void l(final j50 entry, final h23 icon, final dy0 description, final bf status, final le onRecheck,
            final je colors, final at0 composer, final int changed) {
        UiNode.add("row").onClick = onRecheck;
    }
}
