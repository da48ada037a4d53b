/*
 * Stand-in for a lambda class the build merged under this name with a (byte) tag. Tag 20 is
 * ComposeHelpers.fontFamilyResolver, which no caller reads and whose body was not recovered;
 * invoking it reports that.
 */
package unnamed;

public final class FontResolverFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public FontResolverFactory(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object argument) {
        throw new IllegalStateException("FontResolverFactory tag " + tag + ": body not recovered");
    }
}
