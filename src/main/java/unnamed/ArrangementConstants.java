/*
 * Shared alignment constants built once in the static initializer from the HomeMenuEntry bias
 * values. The class is abstract and holds only these fields.
 */
package unnamed;

public abstract class ArrangementConstants {
    /**
     * leftToLeft and rightToRight pair a bias with itself. The two-bias pairs keep their argument
     * order, so topToBottom takes BIAS_TOP then BIAS_BOTTOM, and bottomToTop takes BIAS_BOTTOM
     * then BIAS_TOP.
     */
    public static final VerticalPair leftToLeft;
    public static final VerticalPair rightToRight;
    public static final HorizontalArrangement startHorizontal;
    public static final HorizontalArrangement endHorizontal;
    public static final HorizontalPair topToBottom;
    public static final HorizontalPair bottomToTop;
    public static final HorizontalPair centerToTop;
    public static final VerticalAlignmentProvider topAlignment;
    public static final VerticalAlignmentProvider bottomAlignment;

    static {
        leftToLeft = new VerticalPair(HomeMenuEntry.BIAS_LEFT, HomeMenuEntry.BIAS_LEFT);
        new VerticalPair(HomeMenuEntry.BIAS_LEFT, HomeMenuEntry.BIAS_RIGHT);
        rightToRight = new VerticalPair(HomeMenuEntry.BIAS_RIGHT, HomeMenuEntry.BIAS_RIGHT);
        new VerticalPair(HomeMenuEntry.BIAS_RIGHT, HomeMenuEntry.BIAS_LEFT);
        // The two HorizontalArrangement constants wrap ComposableLambdaFactory.HORIZONTAL_START
        // and HORIZONTAL_END. Instances built elsewhere from the same alignments compare equal to
        // them, because HorizontalArrangement.equals compares alignments.
        startHorizontal = new HorizontalArrangement(ComposableLambdaFactory.HORIZONTAL_START);
        endHorizontal = new HorizontalArrangement(ComposableLambdaFactory.HORIZONTAL_END);
        topToBottom = new HorizontalPair(HomeMenuEntry.BIAS_TOP, HomeMenuEntry.BIAS_BOTTOM);
        new HorizontalPair(HomeMenuEntry.BIAS_TOP, HomeMenuEntry.BIAS_TOP);
        bottomToTop = new HorizontalPair(HomeMenuEntry.BIAS_BOTTOM, HomeMenuEntry.BIAS_TOP);
        new HorizontalPair(HomeMenuEntry.BIAS_BOTTOM, HomeMenuEntry.BIAS_BOTTOM);
        centerToTop = new HorizontalPair(HomeMenuEntry.BIAS_CENTER, HomeMenuEntry.BIAS_TOP);
        // The single-bias providers reuse BIAS_TOP and BIAS_BOTTOM.
        topAlignment = new VerticalAlignmentProvider(HomeMenuEntry.BIAS_TOP);
        bottomAlignment = new VerticalAlignmentProvider(HomeMenuEntry.BIAS_BOTTOM);
    }
}
