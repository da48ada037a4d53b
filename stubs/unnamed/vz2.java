/*
 * Stand-in for material3's Slider under an obfuscated name (a): a "slider" node showing the value,
 * taking a new value (onValueChange gets a Float) and calling onValueChangeFinished after it.
 */
package unnamed;

public final class vz2 {
    private vz2() {
    }

    public static void a(final float value, final Object onValueChange, final Object modifier, final boolean flag, final Object range,
            final int steps, final Object onValueChangeFinished, final Object colors, final Object interactionSource,
            final Object composer, final int changed, final int defaults) {
        final UiNode node = UiNode.add("slider");
        Modifier.applyTo(node, modifier);
        node.value = String.valueOf(value);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            final Object result = ((kotlin.jvm.functions.Function1) onValueChange).invoke(Float.valueOf(String.valueOf(text)));
            if (onValueChangeFinished != null) {
                ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
            }
            return result;
        };
    }
}
