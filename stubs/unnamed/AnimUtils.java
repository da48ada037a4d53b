/*
 * Stand-in for kotlinx.serialization.encoding.Decoder / CompositeDecoder as other serializers
 * spell it (decodeValue, openStructure, nextElementIndex, readSerializable): the same saved-state
 * decoder as ValueDecoder. noSerializers is the empty serializer array.
 */
package unnamed;

import android.os.Bundle;

public class AnimUtils extends Reader {
    public static final KSerializer2[] noSerializers = new KSerializer2[0];

    /** The build also filed a Text(text, modifier, style, color) composable here: a text node (see Text). */
    public static void text(final String text, final Object modifier, final Object style, final Object color,
            final Object composer, final int changed, final int defaults) {
        Text.record(text, modifier);
    }

    public AnimUtils(Bundle bundle, Object configuration) {
        super(bundle, configuration);
    }

    @Override
    public AnimUtils beginStructure(SerialDescriptor descriptor) {
        return (AnimUtils) super.beginStructure(descriptor);
    }

    public AnimUtils openStructure(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public Object decodeValue(ValueSerializer serializer) {
        return serializer.deserialize(this);
    }

    public Object readSerializable(ValueSerializer serializer) {
        return serializer.deserialize(this);
    }

    /** togetherWith: the enter transition paired with the exit one. */
    /** MutableInteractionSource(): a fresh source, typed as its callers keep it. */
    public static SemanticsScope newScope() {
        return new InteractionScope();
    }

    public static ContentTransform together(final FloatAnimSpec enter, final IntAnimSpec exit) {
        return new ContentTransform(enter, exit);
    }

    /** enter togetherWith exit as the settings navigation keeps it: a transition with its direction state. */
    public static TransitionSpec combine(final FloatAnimSpec enter, final IntAnimSpec exit) {
        return new TransitionSpec(enter, exit, null, 8);
    }

    /**
     * A header's action (the style settings header passes its reset action): a "button" node whose
     * click runs action while enabled.
     */
    /** A section header: its title and subtitle as texts, then its trailing content (icon is unused when null). */
    public static void header(final String title, final String subtitle, final Object icon, final Object trailing,
            final Object composer, final int changed, final int defaults) {
        Text.record(title, null);
        Text.record(subtitle, null);
        UiNode.content(trailing, null, composer);
    }

    public static void animateSection(final boolean enabled, final ComposableFunction action, final UiComposer composer,
            final int changed) {
        final UiNode button = UiNode.add("button");
        // No file holds the action's icon: the button shows a plain word.
        button.text = "Reset";
        if (enabled) {
            button.onClick = action;
        }
    }
}
