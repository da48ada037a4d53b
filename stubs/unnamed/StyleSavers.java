/*
 * Stand-in for the span- and paragraph-style savers of androidx.compose.ui.text.SaversKt: each saves
 * its value to numbers and lists and restores it from them. The plain unit savers (ValueSaver) keep
 * their two steps in a StateSaver; the others are Saver(save, restore) pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class StyleSavers {
    public static final ValueSaver alignSaver = unit((byte) 0);
    public static final ValueSaver directionSaver = unit((byte) 1);
    public static final ValueSaver hyphenationSaver = unit((byte) 2);
    public static final ValueSaver dimensionSaver = unit((byte) 3);
    public static final ValueSaver colorSaver = unit((byte) 4);

    public static final ObjectSaver indentSaver = pair((byte) 0);
    public static final ObjectSaver lineHeightSaver = pair((byte) 1);
    public static final ObjectSaver weightSaver = pair((byte) 2);
    public static final ObjectSaver synthesisSaver = pair((byte) 3);
    public static final ObjectSaver baselineSaver = pair((byte) 4);
    public static final ObjectSaver transformSaver = pair((byte) 5);
    public static final ObjectSaver localeSaver = pair((byte) 6);
    public static final ObjectSaver decorationSaver = pair((byte) 7);
    public static final ObjectSaver shadowSaver = pair((byte) 8);
    public static final ObjectSaver styleSaver = pair((byte) 9);

    private StyleSavers() {
    }

    private static ValueSaver unit(byte tag) {
        ValueSaver saver = new ValueSaver(tag);
        saver.restore = new Unit(tag);
        return saver;
    }

    private static ObjectSaver pair(byte tag) {
        return new ObjectSaver(new Save(tag), new Restore(tag));
    }

    /** Text align, text direction, hyphens (ints), text units and colours (packed longs). */
    static final class Unit implements StateSaver {
        private final byte tag;

        Unit(byte tag) {
            this.tag = tag;
        }

        @Override
        public Object applyTo(Context2 scope, Object value) {
            switch (tag) {
                case 0:
                    return ((AlignmentValue) value).value;
                case 1:
                    return ((DirectionValue) value).value;
                case 2:
                    return ((HyphenationValue) value).value;
                case 3:
                    return ((DimensionValue) value).packed;
                default:
                    return ((ColorValue) value).packed;
            }
        }

        @Override
        public Object convert(Object saved) {
            switch (tag) {
                case 0:
                    return new AlignmentValue((Integer) saved);
                case 1:
                    return new DirectionValue((Integer) saved);
                case 2:
                    return new HyphenationValue((Integer) saved);
                case 3:
                    return new DimensionValue((Long) saved);
                default:
                    return new ColorValue((Long) saved);
            }
        }
    }

    /** Save steps by tag: 0 indent, 1 line height style, 2 weight, 3 synthesis, 4 baseline shift, 5 transform, 6 locales, 7 decoration, 8 shadow, 9 font style. */
    static final class Save implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final byte tag;

        Save(byte tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke(Object scope, Object value) {
            switch (tag) {
                case 0: {
                    IndentValue indent = (IndentValue) value;
                    return Arrays.asList(indent.firstLine, indent.restLine);
                }
                case 1: {
                    LineHeightValue style = (LineHeightValue) value;
                    return Arrays.asList(style.alignment, style.trim, style.mode);
                }
                case 2:
                    return ((WeightValue) value).weight;
                case 3:
                    return ((SynthesisValue) value).value;
                case 4:
                    return ((BaselineShiftValue) value).multiplier;
                case 5: {
                    GeometricTransform transform = (GeometricTransform) value;
                    return Arrays.asList(transform.scaleX, transform.skewX);
                }
                case 6: {
                    List<String> tags = new ArrayList<>();
                    for (Locale locale : ((LocaleSet) value).locales) {
                        tags.add(locale.toLanguageTag());
                    }
                    return tags;
                }
                case 7:
                    return ((DecorationValue) value).mask;
                case 8: {
                    ShadowValue shadow = (ShadowValue) value;
                    return Arrays.asList(shadow.color, shadow.offset, shadow.blurRadius);
                }
                case 9:
                    return ((StyleValue) value).value;
                default:
                    throw new IllegalStateException("StyleSavers.Save tag " + tag);
            }
        }
    }

    /** Restore steps, the reverse of Save with the same tags. */
    static final class Restore implements Canvas2 {
        private final byte tag;

        Restore(byte tag) {
            this.tag = tag;
        }

        @Override
        public Object convert(Object saved) {
            switch (tag) {
                case 0: {
                    List list = (List) saved;
                    return new IndentValue((Long) list.get(0), (Long) list.get(1));
                }
                case 1: {
                    List list = (List) saved;
                    return new LineHeightValue((Float) list.get(0), (Integer) list.get(1), (Integer) list.get(2));
                }
                case 2:
                    return new WeightValue((Integer) saved);
                case 3:
                    return new SynthesisValue((Integer) saved);
                case 4:
                    return new BaselineShiftValue((Float) saved);
                case 5: {
                    List list = (List) saved;
                    return new GeometricTransform((Float) list.get(0), (Float) list.get(1));
                }
                case 6: {
                    List<Locale> locales = new ArrayList<>();
                    for (Object tag : (List) saved) {
                        locales.add(Locale.forLanguageTag((String) tag));
                    }
                    return new LocaleSet(locales);
                }
                case 7:
                    return new DecorationValue((Integer) saved);
                case 8: {
                    List list = (List) saved;
                    return new ShadowValue((Long) list.get(0), (Long) list.get(1), (Float) list.get(2));
                }
                case 9:
                    return new StyleValue((Integer) saved);
                default:
                    throw new IllegalStateException("StyleSavers.Restore tag " + tag);
            }
        }
    }
}
