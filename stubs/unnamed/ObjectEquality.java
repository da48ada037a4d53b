package unnamed;

import java.util.Objects;
import java.util.Set;

/*
 * Stand-in for a null-safe equality (equal) under the build's name, with the few constants
 * and helpers the build merged into it.
 */
public final class ObjectEquality implements kotlin.jvm.functions.Function1 {
    /* Marks a state slot that a thread has claimed. */
    public static final Object CLAIMED = new Object();

    /** As a method matcher (tag 0 Icon(Painter), 1 HorizontalDivider, 2 Text(TextStyle)): the class it looks for. */
    public Class type;
    private final byte tag;

    private ObjectEquality() {
        this.tag = -1;
    }

    public ObjectEquality(final byte tag) {
        this.tag = tag;
    }

    /** Whether the method is the composable this matcher's tag names, taking type where it must. */
    @Override
    public Object invoke(final Object candidate) {
        final java.lang.reflect.Method method = (java.lang.reflect.Method) candidate;
        final Class[] params = method.getParameterTypes();
        switch (tag) {
            case 0:
                return ParameterMatcher.named(method, "Icon") && params.length > 0 && params[0] == type;
            case 1:
                return ParameterMatcher.named(method, "HorizontalDivider") && java.util.Arrays.asList(params).contains(type);
            case 2:
                return ParameterMatcher.named(method, "Text") && params.length > 0 && params[0] == String.class
                        && java.util.Arrays.asList(params).contains(type);
            default:
                return false;
        }
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content). */
    public static void renderToggleState(final boolean expanded, final Object onDismissRequest, final Object modifier,
            final Object offset, final Object scrollState, final Object properties, final long containerColor,
            final float tonalElevation, final Object content, final Object composer, final int changed, final int defaults) {
        jo1.d(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content,
                composer, changed, defaults);
    }

    public static boolean isStockMarker(Object value, Object marker) {
        return Objects.equals(value, marker);
    }

    public static boolean sameElements(Set a, Set b) {
        return a.size() == b.size() && a.containsAll(b);
    }

    /* Compose BlendMode's text form. */
    public static String blendModeName(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
                "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
                "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply",
                "Hue", "Saturation", "Color", "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 1 damping 1, bit 2 stiffness 1500 (medium), bit 4 no threshold. */
    public static SpringConfig springSpec(final float dampingRatio, final float stiffness, final Object visibilityThreshold, final int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask; see ComposableLambdaFactory.tween. */
    public static AnimSpec createAnimationSpec(final int durationMillis, final int mask, final Object easing) {
        return ComposableLambdaFactory.tween(durationMillis, mask, easing);
    }

    /** A navigation drawer: its sheet (drawerContent) and the main content beneath a drawer node. */
    public static void renderDrawer(final Object drawerContent, final Object modifier, final Object mainContent,
            final Composer composer, final int changed) {
        final UiNode drawer = UiNode.push("drawer");
        try {
            UiNode.group("drawerSheet", drawerContent, null, composer);
            UiNode.content(mainContent, null, composer);
        } finally {
            UiNode.pop(drawer);
        }
        Modifier.applyTo(drawer, modifier);
    }

    /** A dialog listing a snapshot's entries (key: value texts), dismissed by onDismiss. */
    public static void renderSnapshot(final RootSnapshot snapshot, final java.util.Map entries,
            final kotlin.jvm.functions.Function0 onDismiss, final Composer composer, final int changed) {
        final UiNode dialog = UiNode.push("dialog");
        try {
            dialog.dismissOnBack(onDismiss, null);
            for (final Object entry : entries.entrySet()) {
                final java.util.Map.Entry e = (java.util.Map.Entry) entry;
                Text.record(e.getKey() + ": " + e.getValue(), null);
            }
            UiNode.add("button").onClick = onDismiss;
        } finally {
            UiNode.pop(dialog);
        }
    }
}
