package unnamed;

/* Stand-ins the build folded under one obfuscated name: Compose animation specs (I, y), a licences list item (i) and rememberCoroutineScope's default context (m). */
public final class u21 {
    private u21() {
    }

    /** tween(durationMillis, easing) with the delay defaulted (mask 2): a tween spec. */
    public static AnimSpec I(int durationMillis, int defaults, Object easing) {
        return new AnimSpec(1.0F, 0.0F, durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation) with the repeat mode and offset defaulted: the animation repeated (the stand-in carries the spec). */
    public static AnimSpec y(AnimSpec animation, int defaults) {
        return animation;
    }

    /** A licences list item (library, chip style, item style, modifier, padding): records a "libraryItem" node naming the library. */
    public static void i(oa1 item, ra1 chipStyle, ka1 itemStyle, bk1 modifier, pa1 padding, bw1 contentPadding,
            at0 composer, int changed) {
        UiNode node = UiNode.add("libraryItem");
        Modifier.applyTo(node, modifier);
        if (item != null && item.library != null) {
            node.text = item.library.toString();
        }
    }

    /** rememberCoroutineScope's default context getter: EmptyCoroutineContext. */
    public static final kotlin.jvm.functions.Function0<Object> m = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
