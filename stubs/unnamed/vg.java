/*
 * Stand-in for androidx.compose.runtime.Applier: applies a composition's node changes to a node
 * tree (LayoutNodeApplier implements it).
 */
package unnamed;

public interface vg {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void onEndChanges();

    void reuse();
}
