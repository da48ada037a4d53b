/* Two resolved styles of a component (start and end). */
package unnamed;

public final class StylePair {
    public StyleToken primary;
    public StyleToken secondary;
}
