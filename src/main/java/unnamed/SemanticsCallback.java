/*
 * Callback bound to a SemanticsOwner whose kind picks the behaviour. Kind 0 returns the owner's
 * current result; any other kind converts a position's width and height to pixels and stores them
 * as the owner's packed size.
 */
package unnamed;

public final class SemanticsCallback implements Callback {
    public SemanticsOwner owner;
    public final byte kind;

    public SemanticsCallback(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        byte b = this.kind;
        SemanticsOwner semanticsOwner = this.owner;
        switch (b) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // The scope argument is unused; only resultHolder is read.
                return (SemanticsResult) semanticsOwner.resultHolder.get();
            default:
                SemanticsPosition semanticsPosition = (SemanticsPosition) obj;
                // The converting scope is read from the owner by scopeKey, not taken from the
                // argument.
                SemanticsScope scope = (SemanticsScope) ComposeUtils.readLocal(semanticsOwner, SemanticsKey.scopeKey);
                // width in the high 32 bits, height in the low 32 bits
                semanticsOwner.size.setValue(PackedSize.of(((long) scope.toPixels(SemanticsPosition.getWidth(semanticsPosition.packed)) << 32) | (scope.toPixels(SemanticsPosition.getHeight(semanticsPosition.packed)) & 4294967295L)));
                return UnitResult.INSTANCE;
        }
    }
}
