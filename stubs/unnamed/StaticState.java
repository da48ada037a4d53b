/* Stand-in for a State that is always false (emoji2's falseImmutable). */
package unnamed;

public final class StaticState implements ReadableState {
    public static final StaticState INSTANCE = new StaticState();

    private StaticState() {
    }

    @Override
    public Object getValue() {
        return Boolean.FALSE;
    }
}
