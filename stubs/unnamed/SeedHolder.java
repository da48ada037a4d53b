/* Stand-in for the seed value object Constants2 creates while initialising. */
package unnamed;

public final class SeedHolder {
    public final int seed;

    public SeedHolder(int seed) {
        this.seed = seed;
    }
}
