/*
 * Stand-in for the paragraph-style savers of androidx.compose.ui.text.SaversKt: each saves its value
 * to ints, Booleans and lists, and restores it through the TypeConverter branch of the same shape.
 */
package unnamed;

import java.util.Arrays;

public final class ParagraphSavers {
    public static final ObjectSaver emojiSaver = new ObjectSaver(new Save((byte) 0), new TypeConverter((byte) 5));
    public static final ObjectSaver platformSaver = new ObjectSaver(new Save((byte) 1), new TypeConverter((byte) 4));
    public static final ObjectSaver lineBreakSaver = new ObjectSaver(new Save((byte) 2), new TypeConverter((byte) 6));
    public static final ObjectSaver linearitySaver = new ObjectSaver(new Save((byte) 3), new TypeConverter((byte) 8));
    public static final ObjectSaver motionSaver = new ObjectSaver(new Save((byte) 4), new TypeConverter((byte) 7));

    private ParagraphSavers() {
    }

    /** The save lambdas, by tag: 0 emoji match, 1 platform style, 2 line break, 3 linearity, 4 text motion. */
    static final class Save implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final byte tag;

        Save(byte tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke(Object scope, Object value) {
            switch (tag) {
                case 0:
                    return ((EmojiMatchValue) value).value;
                case 1: {
                    PlatformParagraph platform = (PlatformParagraph) value;
                    return Arrays.asList(platform.includeFontPadding, emojiSaver.save(new EmojiMatchValue(platform.emojiSupportMatch)));
                }
                case 2:
                    return ((LineBreakValue) value).value;
                case 3:
                    return ((LinearityValue) value).value;
                case 4: {
                    MotionValue motion = (MotionValue) value;
                    LinearityValue linearity = new LinearityValue();
                    linearity.value = motion.linearity;
                    return Arrays.asList(linearitySaver.save(linearity), motion.subpixelTextPositioning);
                }
                default:
                    throw new IllegalStateException("ParagraphSavers.Save tag " + tag);
            }
        }
    }
}
