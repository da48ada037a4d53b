/*
 * Value holder for a bullet style, its nesting level and a start position, with field-by-field
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class BulletSpanWithLevel {
    public BulletStyle bullet;
    public int indentationLevel;
    public int start;

    static {
        BulletStyle bulletStyle = BulletStyle.DEFAULT;
    }

    /**
     * Two holders are equal when the bullets match through safeEquals and both int fields match;
     * the same reference short-circuits to true.
     */
    public final boolean equals(Object obj) {
        BulletSpanWithLevel bulletSpanWithLevel;
        if (this != obj) {
            return (obj instanceof BulletSpanWithLevel) && ComposeHelpersKt2.safeEquals(this.bullet, (bulletSpanWithLevel = (BulletSpanWithLevel) obj).bullet) && this.indentationLevel == bulletSpanWithLevel.indentationLevel && this.start == bulletSpanWithLevel.start;
        }
        return true;
    }

    /**
     * Calls bullet.hashCode() directly, so a null bullet throws NullPointerException here even
     * though equals goes through safeEquals.
     */
    public final int hashCode() {
        int hashCode = this.bullet.hashCode() * 31;
        int mix = DebugLog.mix(this.indentationLevel, hashCode, 31);
        return Integer.hashCode(this.start) + mix;
    }

    public final String toString() {
        BulletStyle bulletStyle = this.bullet;
        int indentationLevel = this.indentationLevel;
        int start = this.start;
        StringBuilder sb = new StringBuilder("BulletSpanWithLevel(bullet=");
        sb.append(bulletStyle);
        sb.append(", indentationLevel=");
        sb.append(indentationLevel);
        sb.append(", start=");
        sb.append(start);
        sb.append(")");
        return sb.toString();
    }
}
