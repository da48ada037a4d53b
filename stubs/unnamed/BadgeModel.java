/* Stand-in for the model a badge composable shows: its label (a count or short text). */
package unnamed;

public class BadgeModel {
    public final String label;

    public BadgeModel(final String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
