/* Stand-in for kotlin.reflect.KProperty (obfuscated name): a delegated property, known by its name. */
package unnamed;

public final class pb1 {
    public final String name;

    public pb1(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
