/*
 * Identifies a tweak by its name.
 */
package unnamed;

public final class TweakKey {
    public String name;

    @Override
    public String toString() {
        return "TweakKey(" + name + ')';
    }
}
