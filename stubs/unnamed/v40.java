/* Stand-in for a library float-array holder (obfuscated name): a holds the values. */
package unnamed;

public abstract class v40 {
    public final float[] a;

    protected v40(float[] values) {
        this.a = values;
    }
}
