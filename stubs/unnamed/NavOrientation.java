/* Stand-in for the navigation suite's item orientation: icon above the label, or beside it. */
package unnamed;

public enum NavOrientation {
    Vertical,
    Horizontal
}
