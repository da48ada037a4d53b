/*
 * A Callback whose tag byte picks what is pushed into the sink StateFlowHolder; every branch
 * returns UnitResult.
 */
package unnamed;

public final class TaggedSinkAction implements Callback {
    /**
     * Must be set before invoke, because every branch calls it.
     */
    public StateFlowHolder sink;
    public final byte tag;

    public TaggedSinkAction(byte b) {
        this.tag = b;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unitResult = UnitResult.INSTANCE;
        StateFlowHolder stateFlowHolder = this.sink;
        // Tag 0 sends a SemanticsResult's packed value with IMMEDIATE options. Tag 1 and every
        // other tag read a TweakFlowCollector, emit its delta and then consume it.
        switch (this.tag) {
            case 0:
                stateFlowHolder.update(((SemanticsResult) obj).packedValue, TextOptions.IMMEDIATE);
                return unitResult;
            case 1:
                TweakFlowCollector tweakFlowCollector = (TweakFlowCollector) obj;
                stateFlowHolder.emit(ErrorHandler.delta(tweakFlowCollector, false));
                // The delta is computed and emitted before consume runs, so it reflects the
                // collector's state before consumption.
                tweakFlowCollector.consume();
                return unitResult;
            default:
                TweakFlowCollector tweakFlowCollector2 = (TweakFlowCollector) obj;
                stateFlowHolder.emit(ErrorHandler.delta(tweakFlowCollector2, false));
                tweakFlowCollector2.consume();
                return unitResult;
        }
    }
}
