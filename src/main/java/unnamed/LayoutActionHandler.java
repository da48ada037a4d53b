/*
 * A two-argument callback whose work is chosen by the opcode byte passed to the constructor, with
 * every branch using the shared node and returning f73.a. Opcode 0 takes a u51 and builds an i61
 * for it on first use, caching it in the u51's K field. It stores that i61 in node.b and brings it
 * up to date with node.a. Opcode 1 stores a z00 into the f field of root.a(). Any other opcode
 * gives the u51 a new e61 built from root.a(), the given es0 and that i61's t message.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LayoutActionHandler implements es0 {
    public qs2 node;
    public final byte $opcode;

    public LayoutActionHandler(byte b) { $opcode = b; }

    @Override
    public final Object g(Object a1, Object a2) {
        byte b = $opcode;
        f73 unit = f73.a;
        qs2 root = this.node;
        switch (b) {
            case 0: {
                ts2 configId = root.a;
                u51 nodeState = (u51) a1;
                qs2 layout = (qs2) a2;
                i61 subcomposeNode = nodeState.K;
                // The i61 is built once per u51 and kept in K, so later calls with the same u51
                // reuse it rather than rebuilding it.
                if (subcomposeNode == null) {
                    subcomposeNode = new i61();
                    subcomposeNode.e = nodeState;
                    subcomposeNode.g = configId;
                    long[] emptyKeys = zc2.a;
                    subcomposeNode.j = new jn1();
                    subcomposeNode.k = new jn1();
                    c61 measureMedatada = new c61();
                    measureMedatada.h = subcomposeNode;
                    measureMedatada.e = e51.Rtl;
                    // Each fence orders the preceding field writes before the new object is stored
                    // into a field that other code reads.
                    VarHandle.storeStoreFence();
                    subcomposeNode.l = measureMedatada;
                    z51 placementScopeMedatada = new z51();
                    placementScopeMedatada.f = subcomposeNode;
                    placementScopeMedatada.e = measureMedatada;
                    VarHandle.storeStoreFence();
                    subcomposeNode.m = placementScopeMedatada;
                    subcomposeNode.n = new jn1();
                    dn1 defaultFactory = su1.a();
                    ss2 factory = new ss2((byte) 0);
                    factory.f = defaultFactory;
                    VarHandle.storeStoreFence();
                    subcomposeNode.o = factory;
                    subcomposeNode.p = new jn1();
                    Object[] slots = new Object[16];
                    subcomposeNode.q = new tn1(0, slots);
                    // This message is stored as t, and the default branch passes it into the e61.
                    subcomposeNode.t = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported. This includes components that are built on top of SubcomposeLayout, such as lazy lists, BoxWithConstraints, TabRow, etc. To mitigate this:\n- if intrinsic measurements are used to achieve 'match parent' sizing, consider replacing the parent of the component with a custom layout which controls the order in which children are measured, making intrinsic measurement not needed\n- adding a size modifier to the component, in order to fast return the queried intrinsic measurement.";
                    VarHandle.storeStoreFence();
                    nodeState.K = subcomposeNode;
                }
                root.b = subcomposeNode;
                root.a().h();
                i61 returnValue = root.a();
                // When the i61 holds a different value than root.a, it takes the new one, i(false)
                // runs, and u51.Y is called on its e with false and 7; a matching value skips all
                // three steps.
                if (returnValue.g != configId) {
                    returnValue.g = configId;
                    returnValue.i(false);
                    u51.Y(returnValue.e, false, 7);
                }
                return unit;
            }
            case 1: {
                u51 layoutLoop = (u51) a1;
                z00 state = (z00) a2;
                root.a().f = state;
                return unit;
            }
            default: {
                // Every opcode other than 0 and 1 lands here, for example 2.
                u51 targets = (u51) a1;
                es0 lv = (es0) a2;
                i61 sub = root.a();
                String message = sub.t;
                targets.f0(new e61(sub, lv, message));
                return unit;
            }
        }
    }
}
