/* Stand-in for misc defaults under an obfuscated name: x, the licences list's default dimensions (none of its own). */
package unnamed;

public final class t21 {
    public static final ua1 x = new ua1();

    private t21() {
    }
}
