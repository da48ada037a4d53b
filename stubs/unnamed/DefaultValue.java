/* Stand-in for a shared default-value object (Defaults2 exposes DEFAULT; no member is read). */
package unnamed;

public final class DefaultValue {
    public static final DefaultValue DEFAULT = new DefaultValue();
}
