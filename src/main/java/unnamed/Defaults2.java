/*
 * Exposes DefaultValue.DEFAULT through one shared static constant.
 */
package unnamed;

public abstract class Defaults2 {

    public static final DefaultValue defaultValue = DefaultValue.DEFAULT;
}
