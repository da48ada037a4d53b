/*
 * Returns itself as parent data, ignoring density and whatever parentData it is given.
 */
package unnamed;

public final class IdentityModifier implements ParentDataProvider {
    public PendingHandle pending;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
