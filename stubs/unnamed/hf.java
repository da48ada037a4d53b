/*
 * Stand-in for androidx.compose.runtime.Applier under its short member names: i current, d down,
 * e up, f insertTopDown, b insertBottomUp, j remove, h move, q onEndChanges (OffsetApplier implements it).
 */
package unnamed;

public interface hf {
    Object i();

    void d(Object node);

    void e();

    void f(int index, Object instance);

    void b(int index, Object instance);

    void j(int index, int count);

    void h(int from, int to, int count);

    void q();
}
