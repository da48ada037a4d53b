/*
 * Value holder that pairs a density with packed constraints; its equality, hashing and text form
 * are built from both fields.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements pr {
    public x63 density;
    public long constraints;

    /**
     * Density is compared with ComposeHelpersKt2.safeEquals, and constraints with
     * ConstraintUtils.equalsImpl instead of plain long equality.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
                return ComposeHelpersKt2.safeEquals(this.density, boxWithConstraintsScope.density) && ConstraintUtils.equalsImpl(this.constraints, boxWithConstraintsScope.constraints);
            }
            return false;
        }
        return true;
    }

    /**
     * Calls density.hashCode directly, so density must be set before hashing.
     */
    public final int hashCode() {
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintUtils.toDisplayString(this.constraints) + ')';
    }
}
