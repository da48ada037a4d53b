/* Stand-in for the licences list's colours under an obfuscated name: background (a), content (b), badge content (c), badge background (d), packed Colors. */
package unnamed;

public final class c70 {
    public long a;
    public long b;
    public long c;
    public long d;
}
