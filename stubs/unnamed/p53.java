/*
 * Stand-in for androidx.compose.material3 composables under an obfuscated name: buttons (h, l, x,
 * y, m: a "button" node whose click runs onClick while enabled (true where the Kotlin default mask
 * leaves it at its default), content beneath, m's label folded in; see Buttons), a
 * dialog (j), a surface box (k), a bottom bar (t), a title with subtitle (u), a progress
 * indicator (o) and a dropdown menu shown while expanded (d). Nothing is drawn.
 */
package unnamed;

public final class p53 {
    private p53() {
    }

    /** Button(onClick, colors, modifier, enabled, shape, border, contentPadding, content). */
    public static void h(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object contentPadding, final Object content,
            final Object composer, final int changed, final int defaults) {
        Buttons.show(onClick, Buttons.defaulted(defaults, 3) || enabled, modifier, content, null, composer);
    }

    /** OutlinedButton, with the same parameters as h. */
    public static void l(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object contentPadding, final Object content,
            final Object composer, final int changed, final int defaults) {
        Buttons.show(onClick, Buttons.defaulted(defaults, 3) || enabled, modifier, content, null, composer);
    }

    /** FilledTonalButton(onClick, colors, modifier, enabled, shape, border, content). */
    public static void x(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object content, final Object composer, final int changed,
            final int defaults) {
        Buttons.show(onClick, Buttons.defaulted(defaults, 3) || enabled, modifier, content, null, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void y(final Object onClick, final Object modifier, final boolean enabled, final Object shape,
            final Object colors, final Object border, final Object content, final Object composer, final int changed,
            final int defaults) {
        Buttons.show(onClick, Buttons.defaulted(defaults, 2) || enabled, modifier, content, null, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding) with its defaults
     * mask and its label folded in: enabled is always defaulted (the false passed is its placeholder),
     * so the button is enabled; its label, which no file holds, is a plain word for what its one use
     * (the Betterfox switch dialog's confirm) does: it refreshes the list.
     */
    public static void m(final Object onClick, final Object modifier, final boolean enabled, final Object shape,
            final Object colors, final Object border, final Object contentPadding, final Object composer,
            final int changed) {
        Buttons.show(onClick, true, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Text.record("Refresh", null);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node while shown. */
    public static void j(final Object onDismiss, final Object properties, final Object content, final Object composer,
            final int changed) {
        final UiNode node = UiNode.push("dialog");
        try {
            node.onClick = onDismiss;
            node.dismissOnBack(onDismiss, properties);
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }

    /** A surface box holding content. */
    public static void k(final Object modifier, final Object content, final Object composer, final int changed) {
        DelayHelper.render(modifier, content, composer, changed);
    }

    /** A bottom bar holding content. */
    public static void t(final Object content, final Object composer, final int changed) {
        UiNode.group("bottomBar", content, null, composer);
    }

    /** A title with an optional subtitle beneath. */
    public static void u(final String title, final String subtitle, final Object modifier, final Object composer,
            final int changed, final int defaults) {
        final UiNode node = UiNode.push("header");
        try {
            Modifier.applyTo(node, modifier);
            Text.record(title, null);
            if (subtitle != null) {
                Text.record(subtitle, null);
            }
        } finally {
            UiNode.pop(node);
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void o(final Object modifier, final long color, final Object strokeWidth, final Object composer,
            final int changed, final int defaults) {
        Modifier.applyTo(UiNode.add("progress"), modifier);
    }

    /** DropdownMenu(expanded, modifier, offset, properties, scrollState, content): a "menu" node while expanded. */
    public static void d(final boolean expanded, final Object modifier, final Object offset, final Object properties,
            final Object scrollState, final Object content, final Object composer, final int changed,
            final int defaults) {
        if (!expanded) {
            return;
        }
        final UiNode node = UiNode.push("menu");
        try {
            Modifier.applyTo(node, modifier);
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }

    /** Modifier.onFocusChanged(onFocusChanged): the callback rides on the modifier (nothing takes focus here). */
    public static bk1 M(final Object modifier, final Object onFocusChanged) {
        return Modifier.with(modifier, "onFocusChanged", onFocusChanged);
    }

    /** The callback that M put on modifier's chain, or null. */
    static Object focusCallback(final Object modifier) {
        final Object[] callback = {null};
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).forEachElement(element -> {
                if (element instanceof Modifier.Element && "onFocusChanged".equals(((Modifier.Element) element).name)) {
                    callback[0] = ((Modifier.Element) element).values[0];
                }
            });
        }
        return callback[0];
    }

    /** viewModelScope, folded under this name: the view model's coroutine scope. */
    public static rw I(final androidx.lifecycle.ViewModel viewModel) {
        return new rw(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /* Scaffold's default slots: an empty top bar (h), snackbar host (i) and FAB (j). */
    public static final hz h = new hz(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final hz i = new hz(-2, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final hz j = new hz(-3, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * SubcomposeLayout(modifier, measurePolicy): a "layout" node in which the policy runs once with
     * a SubcomposeSlots scope, composing its slots; the constraints are unbounded (packed 0).
     */
    public static void v(final Object modifier, final es0 measurePolicy, final at0 composer, final int changed,
            final int defaults) {
        final UiNode node = UiNode.push("layout");
        try {
            Modifier.applyTo(node, modifier);
            measurePolicy.invoke(new SubcomposeSlots(composer), 0L);
        } finally {
            UiNode.pop(node);
        }
    }
}
