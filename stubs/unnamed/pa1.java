/* Stand-in for the licences list's padding values under an obfuscated name. */
package unnamed;

public class pa1 {
    public Object values;
}
