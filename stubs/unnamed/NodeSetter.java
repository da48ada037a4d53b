/*
 * Stand-in for the property setters of androidx.compose.ui.node.ComposeUiNode.Companion
 * (SetModifier, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash). The runtime's
 * Updater.set calls invoke(node, value) on the node the composer is emitting. The stand-in's layout
 * nodes are UiNodes: setting a modifier copies its click and toggle actions onto the node; the other
 * properties are kept on the node only where something reads them (nothing is measured).
 */
package unnamed;

public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, NodeSetterFn {
    public static final byte MODIFIER = 0;
    public static final byte MEASURE_POLICY = 1;
    public static final byte LOCALS = 2;
    public static final byte KEY_HASH = 3;

    public final byte property;

    public NodeSetter(final byte property) {
        this.property = property;
    }

    @Override
    public Object invoke(final Object node, final Object value) {
        if (property == MODIFIER && node instanceof UiNode) {
            Modifier.applyTo((UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
