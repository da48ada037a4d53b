/*
 * Reports a measured element's width, height and baseline as integers.
 */
package unnamed;

public interface Measurements {
    public int getBaseline();

    public int getHeight();

    public int getWidth();
}
