/* Stand-in for helpers merged under an obfuscated name: the saved-state missing-key error (P) and a coloured label chip (h). */
package unnamed;

public final class fs1 {
    private fs1() {
    }

    /**
     * AnimationState.animateDecay (folded under this name). Nothing is drawn, so the decay arrives
     * at once: block sees one frame at the resting value, then the state rests there.
     */
    public static Object n(final ec state, final i60 spec, final boolean sequential, final kotlin.jvm.functions.Function1 block) {
        final float target = spec.floatSpec.targetValue(state.value, state.velocity);
        block.invoke(new cc(target, 0.0f));
        state.value = target;
        state.velocity = 0.0f;
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState.animateTo (folded under this name), arriving at once like animateDecay. */
    public static Object o(final ec state, final float target, final dc spec, final boolean sequential, final kotlin.jvm.functions.Function1 block) {
        block.invoke(new cc(target, 0.0f));
        state.value = target;
        state.velocity = 0.0f;
        return kotlin.Unit.INSTANCE;
    }

    public static void P(final String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a"
                + " different type or if the saved state was modified unexpectedly.");
    }

    /** A label chip: its text (the colours are not drawn). */
    public static void h(final String label, final long containerColor, final long contentColor, final Object composer,
            final int changed) {
        UiNode.add("text").text = label;
    }

    /** SelectionContainer(modifier, content): the content, composed in place (text selection is the platform's). */
    public static void d(final Object modifier, final Object content, final at0 composer, final int changed) {
        UiNode.content(content, null, composer);
    }
}
