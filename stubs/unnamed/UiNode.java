/*
 * Stand-in for what the Compose UI shows: no renderer is rebuilt, so a composition records its
 * texts, buttons, clickable rows, switches, checkboxes, text fields and dialogs as a small tree of
 * these nodes on its ComposeView, for a test or the example to read and to click.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** The node under which components record themselves while a composition runs. */
    private static final ThreadLocal<UiNode> CURRENT = new ThreadLocal<>();

    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    /** A kotlin.jvm.functions.Function0 run by click(). */
    public Object onClick;
    public Boolean checked;
    /** A kotlin.jvm.functions.Function1 taking the new checked state. */
    public Object onCheckedChange;
    public String value;
    /** A kotlin.jvm.functions.Function1 taking the new text. */
    public Object onValueChange;
    /** A text field's keyboard Done action (a Function1 taking the action's scope), or null. */
    public Object onDone;
    /** A text field's focus callback (a Function1 taking its FocusStatus), or null. */
    public Object onFocusChanged;
    /** A shown dialog's, sheet's or menu's onDismissRequest (a Function0), which system Back runs (see BackDispatcher). */
    public Object onBack;

    public UiNode(final String kind) {
        this.kind = kind;
    }

    /** The layout node constructor (ComposeUiNode.Constructor) read through this name. */
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = factory;

    /** Whether the node is in a tree (placed by its parent). */
    public boolean isPlaced() {
        return parent != null;
    }

    public static UiNode current() {
        return CURRENT.get();
    }

    /** Makes root the current node for a composition pass and empties it; returns the node it replaces. */
    public static UiNode begin(final UiNode root) {
        final UiNode previous = CURRENT.get();
        root.children.clear();
        CURRENT.set(root);
        return previous;
    }

    public static void end(final UiNode previous) {
        CURRENT.set(previous);
    }

    /** Adds a node of the given kind under the current node (or a detached one outside a composition). */
    public static UiNode add(final String kind) {
        final UiNode node = new UiNode(kind);
        final UiNode parent = CURRENT.get();
        if (parent != null) {
            node.parent = parent;
            parent.children.add(node);
        }
        return node;
    }

    /** Adds a node and makes it current, so what the content lambda records lands beneath it. */
    public static UiNode push(final String kind) {
        final UiNode node = add(kind);
        CURRENT.set(node);
        return node;
    }

    public static void pop(final UiNode node) {
        CURRENT.set(node.parent);
    }

    /**
     * Enters a layout node made by a node factory (see NodeConstructor) for one composition pass:
     * empties it, attaches it under the current node and makes it current, so the layout's content
     * records beneath it; pop(node) leaves it.
     */
    public static UiNode enter(final UiNode node) {
        final UiNode parent = CURRENT.get();
        node.children.clear();
        if (parent != null && parent != node) {
            node.parent = parent;
            parent.children.add(node);
        }
        CURRENT.set(node);
        return node;
    }

    /**
     * Runs a composable content lambda: one that takes a scope gets (scope, composer, 0), one
     * that does not gets (composer, 0); a Function1 gets the scope or the composer, a Function0
     * nothing. A ComposableBlock wraps its block, whose shape decides. Without a scope, a lambda
     * that takes one gets the layout scope object (RowScopeValue.INSTANCE).
     */
    @SuppressWarnings("unchecked")
    public static void content(final Object lambda, Object scope, final Object composer) {
        if (lambda == null) {
            return;
        }
        final boolean takesScope = takesScope(lambda, scope != null);
        if (takesScope && scope == null) {
            scope = RowScopeValue.INSTANCE;
        }
        if (takesScope && lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) lambda).invoke(scope != null ? scope : composer);
        } else if (lambda instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) lambda).invoke();
        }
    }

    /** Whether lambda's body takes a scope argument before (composer, changed). */
    private static boolean takesScope(final Object lambda, final boolean preferScope) {
        final Object body = lambda instanceof ComposableBlock ? ((ComposableBlock) lambda).block : lambda;
        if (body == null || body == lambda && !(lambda instanceof ComposableBlock)) {
            final boolean f2 = lambda instanceof kotlin.jvm.functions.Function2;
            final boolean f3 = lambda instanceof kotlin.jvm.functions.Function3;
            return f2 == f3 ? preferScope : f3;
        }
        if (body instanceof ComposableBlock) {
            return takesScope(body, preferScope);
        }
        final boolean f2 = body instanceof kotlin.jvm.functions.Function2;
        final boolean f3 = body instanceof kotlin.jvm.functions.Function3;
        if (f2 != f3) {
            return f3;
        }
        boolean has2 = false;
        boolean has3 = false;
        for (final java.lang.reflect.Method method : body.getClass().getMethods()) {
            if (method.getName().equals("invoke") && !method.isBridge()) {
                has2 |= method.getParameterCount() == 2;
                has3 |= method.getParameterCount() == 3;
            }
        }
        return has2 == has3 ? preferScope : has3;
    }

    /** Adds a node of kind, runs content beneath it (with scope, composer) and returns the node. */
    public static UiNode group(final String kind, final Object content, final Object scope, final Object composer) {
        final UiNode node = push(kind);
        try {
            content(content, scope, composer);
        } finally {
            pop(node);
        }
        return node;
    }

    /**
     * Lets system Back run onDismiss while this dialog, sheet or menu is shown, as its own window
     * takes Back, unless its properties (DialogProperties) say dismissOnBackPress false.
     */
    public void dismissOnBack(final Object onDismiss, final Object properties) {
        if (!(properties instanceof DialogOptions && !((DialogOptions) properties).dismissOnBackPress
                || properties instanceof bb0 && !((bb0) properties).dismissOnBackPress)) {
            onBack = onDismiss;
        }
    }

    /** The node that system Back dismisses in this tree: the innermost, latest shown one with onBack, or null. */
    public UiNode backTarget() {
        UiNode target = onBack != null ? this : null;
        for (final UiNode child : children) {
            final UiNode inner = child.backTarget();
            if (inner != null) {
                target = inner;
            }
        }
        return target;
    }

    /** Depth-first search for the first node whose own text, or a descendant's text, equals text. */
    public UiNode find(final String text) {
        for (final UiNode child : children) {
            if (text.equals(child.text)) {
                return child;
            }
            final UiNode found = child.find(text);
            if (found != null) {
                return found.onClick == null && child.onClick != null ? child : found;
            }
        }
        return null;
    }

    public List<String> texts() {
        final List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(final List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (final UiNode child : children) {
            child.collectTexts(out);
        }
    }

    @SuppressWarnings("unchecked")
    public void click() {
        UiNode node = this;
        while (node != null && node.onClick == null && node.onCheckedChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("not clickable: " + text);
        }
        if (node.onClick != null) {
            ((kotlin.jvm.functions.Function0<Object>) node.onClick).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) node.onCheckedChange).invoke(!Boolean.TRUE.equals(node.checked));
        }
    }

    /**
     * Types newValue into this field as a user does: the field takes focus and gets the text; once
     * the screen has composed again (on the main looper), the keyboard's Done of the field at this
     * place runs.
     */
    @SuppressWarnings("unchecked")
    public void type(final String newValue) {
        if (onFocusChanged != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onFocusChanged).invoke(FocusStatus.Active);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(newValue);
        if (onDone == null) {
            return;
        }
        final List<Integer> path = new ArrayList<>();
        UiNode root = this;
        while (root.parent != null) {
            path.add(0, root.parent.children.indexOf(root));
            root = root.parent;
        }
        final UiNode top = root;
        Composer.handler().post(() -> {
            UiNode field = top;
            for (final int index : path) {
                if (index < 0 || index >= field.children.size()) {
                    return;
                }
                field = field.children.get(index);
            }
            if (field.onDone != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) field.onDone).invoke(null);
            }
        });
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(final StringBuilder sb, final int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (value != null) {
            sb.append(" =").append(value);
        }
        sb.append('\n');
        for (final UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
