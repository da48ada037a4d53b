/* Stand-in for a pair of shapes cached on the obfuscated Shapes (fk2): a and b. */
package unnamed;

public final class rx0 {
    public ck2 a;
    public ck2 b;
}
