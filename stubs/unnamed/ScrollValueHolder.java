/* The running total a scroll handler has consumed so far (pixels). */
package unnamed;

public final class ScrollValueHolder {
    public float value;
}
