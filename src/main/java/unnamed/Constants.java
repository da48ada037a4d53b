/*
 * Holds one shared default ParcelableIntState built with 0.
 */
package unnamed;

public abstract class Constants {
    public static final ParcelableIntState DEFAULT = new ParcelableIntState(0);
}
