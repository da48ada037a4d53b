/* Stand-in for the licences list item style under an obfuscated name: a shapes, b paddings, c text styles, d item shapes. */
package unnamed;

public class ka1 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
