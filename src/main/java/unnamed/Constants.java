/*
 * Holds one shared default ParcelableIntState built with 0.
 */
package unnamed;

public abstract class Constants {
    public static final ParcelableIntState DEFAULT = new ParcelableIntState(0);
    /** Read by ShaderBrushSpec only to have this holder initialised; no flag is set. */
    public static final int FLAGS = 0;
}
