/* Stand-in for the navigation suite's label placement: below the icon, or inline beside it (the inline label lambda). */
package unnamed;

public enum NavPlacement {
    Below,
    Inline
}
