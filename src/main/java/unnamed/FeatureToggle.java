/*
 * A tweak's feature flag: its name and whether this build offers it.
 */
package unnamed;

public final class FeatureToggle {
    public final String name;
    public final boolean available;

    public FeatureToggle(String name, boolean available) {
        this.name = name;
        this.available = available;
    }

    @Override
    public String toString() {
        return "FeatureToggle(" + name + '=' + available + ')';
    }
}
