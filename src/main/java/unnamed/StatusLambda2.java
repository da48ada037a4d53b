/*
 * Transition specs of the status rows, merged under one name with a (byte) tag. Tag 17: new badge
 * content fades in with enterSpec while the old fades out with exitSpec.
 */
package unnamed;

public final class StatusLambda2 implements Callback {
    public final byte kind;
    public ColorToken enterSpec;
    public ColorToken exitSpec;

    public StatusLambda2(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope) {
        return new ContentTransform(AnimFactory.fadeIn(enterSpec, 0.0F, 2), AnimFactory.fadeOut(exitSpec, 0.0F, 2));
    }
}
