/* Stand-in for a pair of shapes (obfuscated Shape, ck2) cached on the obfuscated Shapes (fk2): a and b. */
package unnamed;

public final class rx0 {
    public Object a;
    public Object b;
}
