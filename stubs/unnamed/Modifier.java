/*
 * Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements. Nothing is laid out or
 * drawn; the chain only carries what a screen's tree reads back (click and toggle actions), which
 * the layout component that receives the modifier copies onto its UiNode (see applyTo).
 * The other modifier names of the program (vs1, bk1, Combinable, Modifier3, UiModifier,
 * ModifierChain) extend this one in a line, so a value of one passes as the others above it; every
 * modifier object is a Modifier2, the abstract class at the end of the line.
 */
package unnamed;

public interface Modifier {

    /** Chains other after this modifier. */
    default Modifier2 then(final Object other) {
        return Combined.of(this, other);
    }

    /** Obfuscated spelling of then. */
    default Modifier2 O(final Object other) {
        return then(other);
    }

    /** Calls action with every element of the chain, outermost first. */
    default void forEachElement(final java.util.function.Consumer<Object> action) {
        action.accept(this);
    }

    /** Copies the click and toggle actions the chain carries onto node. */
    static void applyTo(final UiNode node, final Object modifier) {
        if (node == null || !(modifier instanceof Modifier)) {
            return;
        }
        ((Modifier) modifier).forEachElement(element -> {
            if (element instanceof Click) {
                final Click click = (Click) element;
                if (click.enabled) {
                    node.onClick = click.onClick;
                }
            } else if (element instanceof SemanticsElement) {
                final Object click = ((SemanticsElement) element).properties().getOrNull(ActionKeys.CLICK);
                if (click instanceof LabeledAction && node.onClick == null) {
                    node.onClick = ((LabeledAction) click).action;
                }
            } else if (element instanceof Toggle) {
                final Toggle toggle = (Toggle) element;
                node.checked = toggle.checked;
                if (toggle.enabled) {
                    node.onCheckedChange = toggle.onCheckedChange;
                }
            }
        });
    }

    /** Two modifiers chained. */
    final class Combined extends Modifier2 {
        public final Modifier outer;
        public final Modifier inner;

        private Combined(final Modifier outer, final Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        static Modifier2 of(final Modifier outer, final Object other) {
            final Modifier inner = other instanceof Modifier ? (Modifier) other : null;
            if (inner == null || inner instanceof EmptyModifier) {
                return outer instanceof Modifier2 ? (Modifier2) outer : new Combined(outer, EmptyModifier.INSTANCE);
            }
            if (outer instanceof EmptyModifier) {
                return inner instanceof Modifier2 ? (Modifier2) inner : new Combined(EmptyModifier.INSTANCE, inner);
            }
            return new Combined(outer, inner);
        }

        @Override
        public void forEachElement(final java.util.function.Consumer<Object> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }
    }

    /**
     * An element the stand-in only carries (padding, size, background, scroll, semantics, ...):
     * its name and the values it was made with, for a reader of the chain; it sets nothing.
     */
    final class Element extends Modifier2 {
        public final String name;
        public final Object[] values;

        public Element(final String name, final Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** Chains an Element of the given name and values after modifier (any modifier name, or null). */
    static Modifier2 with(final Object modifier, final String name, final Object... values) {
        final Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        return base.then(new Element(name, values));
    }

    /** Modifier.semantics(mergeDescendants, properties): properties is a block run on a receiver. */
    final class SemanticsElement extends Modifier2 {
        public final boolean mergeDescendants;
        public final Object block;

        public SemanticsElement(final boolean mergeDescendants, final Object block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        /** The properties the block sets. */
        @SuppressWarnings("unchecked")
        public SemanticsConfig properties() {
            final SemanticsConfig config = new SemanticsConfig();
            config.merging = mergeDescendants;
            if (block instanceof kotlin.jvm.functions.Function1) {
                try {
                    ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(config);
                } catch (final ClassCastException e) {
                    // The block wants a receiver of another kind than the stand-in's; its properties stay unread.
                }
            }
            return config;
        }
    }

    /** A clickable element: onClick is the kotlin Function0 a click runs. */
    final class Click extends Modifier2 {
        public final Object onClick;
        public final boolean enabled;

        public Click(final Object onClick, final boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A toggleable element: onCheckedChange takes the new state. */
    final class Toggle extends Modifier2 {
        public final boolean checked;
        public final Object onCheckedChange;
        public final boolean enabled;

        public Toggle(final boolean checked, final Object onCheckedChange, final boolean enabled) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.enabled = enabled;
        }
    }
}
