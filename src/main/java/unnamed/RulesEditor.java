/* Navigation destination RulesEditor: a singleton key with no state. */
package unnamed;

public final class RulesEditor implements Destination {
    public static final RulesEditor INSTANCE = new RulesEditor();

    private RulesEditor() {
    }

    @Override
    public String toString() {
        return "RulesEditor";
    }
}
