/* Stand-in for the init lambdas of rememberSaveable, merged under one name with a (byte) tag. Tag 15: a null selection id. */
package unnamed;

public final class SaverInitLambda implements Action0 {
    private final byte tag;

    public SaverInitLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 15:
                return new StringState(null);
            default:
                throw new IllegalStateException("SaverInitLambda tag " + tag);
        }
    }
}
