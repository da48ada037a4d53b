/*
 * A ShadeModel with no fields whose instances all compare equal and share one constant hash code.
 */
package unnamed;

public final class EmptyShadeModel implements ShadeModel {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyShadeModel);
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
