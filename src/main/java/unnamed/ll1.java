/*
 * Declares a void action and four boolean operations keyed by a long target id.
 */
package unnamed;

public interface ll1 {
    void a();

    boolean b(long _targetId);

    boolean c(long _targetId, ig2 _lifecycle, int _layer);

    boolean d(long _targetId, ig2 _lifecycle);

    boolean e(long _targetId);
}
