/*
 * Stand-in for androidx.compose.runtime's MovableContentStateReference as the composer inserts it:
 * the movable content's lambda, the composition locals it was made under and its parameter.
 */
package unnamed;

public final class MovableContent {
    public Object content;
    public Object locals;
    public Object reference;
}
