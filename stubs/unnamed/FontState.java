/* Stand-in for the font resolver's state a typeface lambda reads: the resolver (input) and the list of changeable results it keeps (cache). */
package unnamed;

public class FontState {
    public FontLoader input;
    public ResultNode cache;
}
