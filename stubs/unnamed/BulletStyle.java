/* Stand-in for Compose text's Bullet (the bullet drawn before a list item): DEFAULT is the
 * standard filled bullet. */
package unnamed;

public final class BulletStyle {
    public static final BulletStyle DEFAULT = new BulletStyle(0.25f, 0.25f);

    public final float sizeEm;
    public final float paddingEm;

    public BulletStyle(float sizeEm, float paddingEm) {
        this.sizeEm = sizeEm;
        this.paddingEm = paddingEm;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BulletStyle && ((BulletStyle) other).sizeEm == sizeEm && ((BulletStyle) other).paddingEm == paddingEm;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(sizeEm) * 31 + Float.hashCode(paddingEm);
    }

    @Override
    public String toString() {
        return "Bullet(size=" + sizeEm + "em, padding=" + paddingEm + "em)";
    }
}
