/* Stand-in for androidx.compose.foundation.shape.CornerBasedShape under an obfuscated name: a shape with four corner sizes (a top start, b top end, c bottom end, d bottom start); ka2 extends it. */
package unnamed;

public abstract class dl2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    protected dl2(final Object topStart, final Object topEnd, final Object bottomEnd, final Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
