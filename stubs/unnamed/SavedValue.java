/*
 * Stand-in for a value restored from saved state: the files only cast to it and pass it on.
 */
package unnamed;

public class SavedValue {
    /** The value a remembered row state holds (StateSavers.rememberState). */
    public Object value;
}
