/*
 * Stand-in for androidx.compose.ui.graphics.Brush under an obfuscated name: the base class of the
 * brushes, whose a(alpha, size, paint) applies the brush to a paint (Brush.applyTo).
 */
package unnamed;

public abstract class cq implements Brush, BrushValue, ls {

    public abstract void a(float alpha, long size, s7 paint);
}
