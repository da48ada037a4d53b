/* Stand-in for androidx.core.graphics.PathParser.PathDataNode: a command letter and its numbers. */
package unnamed;

public final class PathCommand {
    public char type;
    public float[] args;
}
