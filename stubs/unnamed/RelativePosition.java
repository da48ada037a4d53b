/* Stand-in for a Compose selection's position of a selectable relative to a handle (before, on, after). */
package unnamed;

public enum RelativePosition {
    BEFORE,
    ON,
    AFTER
}
