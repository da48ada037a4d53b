/*
 * Replays a render of two stored longs: invoke takes a Composer and an Integer, ignores the
 * integer's value, and calls IntUtils.renderLongs with flags from updateChangedFlags(1).
 */
package unnamed;

public final class LongPairLambda implements BiTarget {
    public long valueA;
    public long valueB;

    @Override
    public final Object invoke(Object a, Object b) {
        long valueA = this.valueA;
        long valueB = this.valueB;
        Composer composerValue = (Composer) a;
        ((Integer) b).getClass();
        IntUtils.renderLongs(valueA, valueB, composerValue, IntUtils.updateChangedFlags(1));
        return UnitResult.INSTANCE;
    }
}
