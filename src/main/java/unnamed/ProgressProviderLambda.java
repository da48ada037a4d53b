/* Tag 2: a progress indicator's progress; reads the animated value in first. */
package unnamed;

public final class ProgressProviderLambda implements pr0 {
    public Object first;
    public final byte tag;

    public ProgressProviderLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return ((AnimatedState) first).getValue();
    }
}
