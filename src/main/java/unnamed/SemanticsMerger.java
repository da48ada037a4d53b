/*
 * Table of two-argument functions selected by kind. Kinds 0 to 17 merge a parent semantics value
 * (first argument) with a child value (second), kinds 18 and 20 invoke composable content, and
 * kind 19 and kinds 21 and above save pieces of annotated text using the serialization context.
 * Merges keep the first value, concatenate lists, return the first non-null value, or throw for
 * properties that must never merge. Savers either pull out a single field or save each part under
 * its own key and combine the results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMerger implements BiTarget {
    /**
     * Fixed at construction; every value above 28, and every negative byte, falls to the default
     * branch.
     */
    public final byte kind;

    public SemanticsMerger(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object saved = null;
        switch (kind) {
            case 0: {
                List list = (List) p0;
                List list1 = (List) p1;
                // A null first list is treated as empty, and the second list is passed to
                // CollectionUtils.plus unchanged.
                return CollectionUtils.plus(list == null ? EmptyListHolder.EMPTY : list, list1);
            }
            case 1: {
                List list = (List) p0;
                List list1 = (List) p1;
                // With a null first list the second list itself is returned, not a copy; otherwise
                // a new ArrayList holds the first list's items followed by the second's, and in
                // that case the second list must be non-null.
                if (list != null) {
                    ArrayList list2 = new ArrayList<>(list);
                    list2.addAll(list1);
                    list1 = list2;
                }
                return list1;
            }
            case 2: {
                SemanticsAction action = (SemanticsAction) p0;
                SemanticsAction action2 = (SemanticsAction) p1;
                // The child's value is discarded, and the first value wins even when it is null.
                return action;
            }
            case 3: {
                Float result = (Float) p0;
                ((Float) p1).getClass();
                return result;
            }
            case 4: {
                UnitResult result = (UnitResult) p0;
                UnitResult source = (UnitResult) p1;
                // Kinds 4, 5 and 12 never return; any attempt to merge these properties fails.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 5: {
                UnitResult result2 = (UnitResult) p0;
                UnitResult result3 = (UnitResult) p1;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 6: {
                SemanticsState state = (SemanticsState) p0;
                SemanticsState state2 = (SemanticsState) p1;
                return state;
            }
            case 7: {
                String text = (String) p0;
                String text2 = (String) p1;
                return text;
            }
            case 8: {
                UnitResult result = (UnitResult) p0;
                UnitResult source = (UnitResult) p1;
                return result;
            }
            case 9: {
                List list = (List) p0;
                List list1 = (List) p1;
                if (list != null) {
                    ArrayList list2 = new ArrayList<>(list);
                    list2.addAll(list1);
                    list1 = list2;
                }
                return list1;
            }
            case 10: {
                SemanticsAccessibility node = (SemanticsAccessibility) p0;
                SemanticsAccessibility annot = (SemanticsAccessibility) p1;
                return node;
            }
            case 11: {
                SemanticsRole result = (SemanticsRole) p0;
                SemanticsRole source = (SemanticsRole) p1;
                return result;
            }
            case 12: {
                String title = (String) p0;
                String title2 = (String) p1;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle. A pane should not be a descendant of a node that merges descendant semantics, such as a clickable.");
            }
            case 13: {
                SemanticsRange range = (SemanticsRange) p0;
                SemanticsRange range2 = (SemanticsRange) p1;
                return range;
            }
            case 14: {
                ScrollAxisRange state = (ScrollAxisRange) p0;
                ScrollAxisRange state2 = (ScrollAxisRange) p1;
                return state;
            }
            case 15: {
                Boolean value = (Boolean) p0;
                ((Boolean) p1).getClass();
                return value;
            }
            case 16:
                // Both arguments are expected to be null; anything else is only logged, and null
                // is returned regardless.
                if (p0 != null || p1 != null) {
                    Log3.logUnexpected();
                }
                return null;
            case 17:
                // The first non-null value wins: (null, b) gives b, and (a, b) gives a.
                return p0 == null ? p1 : p0;
            case 18: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The changed integer is only null-checked; the callee receives the boxed value 1
                // and the composer, and the branch yields Unit.
                ComposeHelper.emit(ErrorHandler.boxInt(1), composer);
                return unit;
            }
            case 19: {
                SemanticsSerializationContext ctx = (SemanticsSerializationContext) p0;
                // The context is not used; the result is whatever the tree resolves to.
                return ((SemanticsTree) p1).resolve();
            }
            case 20: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                StatusViewKt.showAnimatedBackground(ErrorHandler.boxInt(1), composer);
                return unit;
            }
            case 21: {
                SemanticsSerializationContext context = (SemanticsSerializationContext) p0;
                TextAnnotation annotation = (TextAnnotation) p1;
                AnnotationType type;
                // The instanceof chain tests subtypes in this order, so an annotation that matches
                // several types gets the first one listed.
                if (annotation instanceof ParagraphAnnotation) {
                    type = AnnotationType.Paragraph;
                } else if (annotation instanceof SpanAnnotation) {
                    type = AnnotationType.Span;
                } else if (annotation instanceof VerbatimTtsAnnotation) {
                    type = AnnotationType.VerbatimTts;
                } else if (annotation instanceof UrlAnnotation) {
                    type = AnnotationType.Url;
                } else if (annotation instanceof LinkAnnotation) {
                    type = AnnotationType.Link;
                } else if (annotation instanceof ClickableAnnotation) {
                    type = AnnotationType.Clickable;
                } else if (annotation instanceof StringAnnotation) {
                    type = AnnotationType.String;
                } else {
                    if (!(annotation instanceof DrawAnnotation)) {
                        throw new UnsupportedOperationException();
                    }
                    AnnotationFilter filter = context.filter;
                    // Draw annotations are saved only when no filter is set or the filter accepts
                    // them; otherwise saving fails in the same way as for an unknown type.
                    if (filter != null && !filter.accepts(annotation)) {
                        throw new UnsupportedOperationException();
                    }
                    type = AnnotationType.Draw;
                }
                Object value;
                // This switch relies on the AnnotationType ordinals following the order Paragraph,
                // Span, VerbatimTts, Url, Link, Clickable, String, Draw; reordering the enum would
                // send values to the wrong saver.
                switch (type.ordinal()) {
                    case 0: {
                        annotation.getClass();
                        value = AnnotationSavers.save((ParagraphAnnotation) annotation, AnnotationKeys.PARAGRAPH, context);
                        break;
                    }
                    case 1: {
                        annotation.getClass();
                        value = AnnotationSavers.save((SpanAnnotation) annotation, AnnotationKeys.SPAN, context);
                        break;
                    }
                    case 2: {
                        annotation.getClass();
                        value = AnnotationSavers.save((VerbatimTtsAnnotation) annotation, AnnotationKeys.VERBATIM_TTS, context);
                        break;
                    }
                    case 3: {
                        annotation.getClass();
                        value = AnnotationSavers.save((UrlAnnotation) annotation, AnnotationKeys.URL, context);
                        break;
                    }
                    case 4: {
                        annotation.getClass();
                        value = AnnotationSavers.save((LinkAnnotation) annotation, AnnotationKeys.LINK, context);
                        break;
                    }
                    case 5: {
                        annotation.getClass();
                        value = AnnotationSavers.save((ClickableAnnotation) annotation, AnnotationKeys.CLICKABLE, context);
                        break;
                    }
                    case 6: {
                        annotation.getClass();
                        // String annotations store their raw text and Draw annotations store the
                        // object itself, with no saver involved.
                        value = ((StringAnnotation) annotation).text;
                        break;
                    }
                    case 7: {
                        annotation.getClass();
                        value = (DrawAnnotation) annotation;
                        break;
                    }
                    default:
                        // An ordinal outside 0 to 7 is logged and yields null instead of a
                        // combined value.
                        Log3.unexpectedBranch();
                        return saved;
                }
                // The result pairs the type tag with the saved value.
                saved = ComposeUtils.combine(type, value);
                return saved;
            }
            case 22: {
                Object[] out = new Object[2];
                SemanticsSerializationContext context = (SemanticsSerializationContext) p0;
                TextSpanRange range = (TextSpanRange) p1;
                // Start and end are each wrapped as a PackedUnitValue and saved under the same
                // key, giving a two-element combined value.
                PackedUnitValue start = PackedUnitValue.of(range.start);
                SaverKey key = AnnotationKeys.UNIT_VALUE;
                out[0] = AnnotationSavers.save(start, key, context);
                out[1] = AnnotationSavers.save(PackedUnitValue.of(range.end), key, context);
                return ComposeUtils.combine(out);
            }
            case 23: {
                SemanticsSerializationContext context = (SemanticsSerializationContext) p0;
                // Kinds 23, 24, 27, 28 and the default each return one field of the second
                // argument and ignore the context.
                return ((WeightValue) p1).weight;
            }
            case 24: {
                SemanticsSerializationContext context = (SemanticsSerializationContext) p0;
                return ((ShiftValue) p1).amount;
            }
            case 25: {
                Object[] out = new Object[3];
                SemanticsSerializationContext context = (SemanticsSerializationContext) p0;
                ShadowValue shadow = (ShadowValue) p1;
                out[0] = AnnotationSavers.save(ColorValue.of(shadow.color), AnnotationKeys.COLOR, context);
                out[1] = AnnotationSavers.save(OffsetValue.of(shadow.offset), AnnotationKeys.OFFSET, context);
                // The blur radius is stored as is, while color and offset go through their own
                // savers.
                out[2] = shadow.blurRadius;
                return ComposeUtils.combine(out);
            }
            case 26: {
                SemanticsSerializationContext context = (SemanticsSerializationContext) p0;
                ParagraphAnnotation node = (ParagraphAnnotation) p1;
                FormatAnnotation fmt = node.format;
                // Five parts in a fixed order: text, font style, link style, paragraph style and
                // extra; when format is null, its three parts are saved from null.
                return ComposeUtils.combine(node.text,
                        AnnotationSavers.save(fmt != null ? fmt.fontStyle : null, AnnotationKeys.FONT_STYLE, context),
                        AnnotationSavers.save(fmt != null ? fmt.linkStyle : null, Codecs.SPAN_STYLES, context),
                        AnnotationSavers.save(node.style, AnnotationKeys.PARAGRAPH_STYLE, context),
                        AnnotationSavers.save(fmt != null ? fmt.extra : null, Codecs.STRING, context));
            }
            case 27: {
                SemanticsSerializationContext context = (SemanticsSerializationContext) p0;
                return ((DecorationValue) p1).mask;
            }
            case 28: {
                SemanticsSerializationContext context = (SemanticsSerializationContext) p0;
                return ((VerbatimTtsAnnotation) p1).text;
            }
            default: {
                SemanticsSerializationContext context = (SemanticsSerializationContext) p0;
                return ((TransformValue) p1).scale;
            }
        }
    }
}
