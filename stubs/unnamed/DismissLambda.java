/* Stand-in for dismiss callbacks merged under one name with a (byte) tag. Tag 0: clears the saved selection. */
package unnamed;

public final class DismissLambda implements Action0 {
    public StringState selection;
    private final byte tag;

    public DismissLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                selection.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissLambda tag " + tag);
        }
    }
}
