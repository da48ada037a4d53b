/* Tag 25: makes the status screen's header state holder (see ResultSavers), starting empty. */
package unnamed;

public final class StateFactoryLambda implements pr0 {
    public final byte tag;

    public StateFactoryLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new ResultHolder();
    }
}
