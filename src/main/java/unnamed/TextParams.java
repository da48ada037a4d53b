package unnamed;

/** The text styles of the Betterfox status rows: the label and the value beside it. */
public final class TextParams {
    public static final l13 primaryStyle = Typography.DEFAULT.labelStyle;
    public static final l13 secondaryStyle = Typography.DEFAULT.bodyStyle;

    private TextParams() {
    }
}
