/*
 * Node element that creates ep nodes and keeps their s in sync with e: a() builds a fresh node
 * carrying e, and b(...) writes e into an existing one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class BoxChildDataElement extends gk1 {
    public mn e;

    public BoxChildDataElement() {}

    @Override
    public ak1 a() {
        var node = new ep();
        node.s = e;
        return node;
    }

    @Override
    public void b(ak1 node) {
        ((ep) node).s = e;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        var other = obj instanceof BoxChildDataElement ? (BoxChildDataElement) obj : null;
        return other != null && Intrinsics.areEqual(e, other.e);
    }

    @Override
    public int hashCode() {
        // Dereferences e directly, so hashCode throws NullPointerException for a null e, while
        // equals accepts null through Intrinsics.areEqual.
        return 1237 + e.hashCode() * 31;
    }
}
