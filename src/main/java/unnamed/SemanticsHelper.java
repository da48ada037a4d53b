/*
 * SemanticsModifierNode.invalidateSemantics (library): marks the node's semantics to be read again.
 * The build merged the module's tagged one-argument lambda under the same name (tag 22: a method's
 * description, for DialerDechip's log line).
 */
package unnamed;

public final class SemanticsHelper implements kotlin.jvm.functions.Function1 {
    /** The build also merged a one-argument lambda under this name; tag picks it. */
    public final byte tag;

    private SemanticsHelper() {
        this.tag = -1;
    }

    public SemanticsHelper(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 22:
                // DialerDechip's log line: a resolved member as "Class#name(params)".
                return UiHelpersKt2.describeMethod((java.lang.reflect.Method) value);
            default:
                throw new IllegalArgumentException("SemanticsHelper tag " + tag);
        }
    }

    public static void invalidateSemantics(FocusTrackingNode node) {
        node.semanticsVersion++;
    }
}
