/* Stand-in for the lazy grid's measured item as a line reads it: mainSize is its size along the main axis. */
package unnamed;

public class TextRun {
    public int mainSize;
}
