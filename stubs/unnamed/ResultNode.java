/* Stand-in for a node of the font resolver's list of changeable typeface results: the result, its value when read, and the next node. */
package unnamed;

public final class ResultNode {
    public TypefaceResult result;
    public Object value;
    public ResultNode next;
}
