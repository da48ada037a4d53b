/* Stand-in for the licences list's text styles under an obfuscated name: name, author, version, version emphasis, description, dialog title, dialog body, licence text, chip label, badge label (a to j). */
package unnamed;

public final class v70 {
    public l13 a;
    public l13 b;
    public l13 c;
    public l13 d;
    public l13 e;
    public l13 f;
    public l13 g;
    public l13 h;
    public l13 i;
    public l13 j;
}
