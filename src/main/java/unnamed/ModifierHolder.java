/*
 * Holds a single mutable uy0 reference, source, behind the ts1 type.
 */
package unnamed;

public final class ModifierHolder implements ts1 {
    public uy0 source;
}
