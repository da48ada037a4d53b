/*
 * Names the wv2 constants j and n as the default type and default text values.
 */
package unnamed;

public abstract class TypeDefaults {
    public static final ui0 DEFAULT_TYPE = wv2.j;
    public static final ui0 DEFAULT_TEXT = wv2.n;
}
