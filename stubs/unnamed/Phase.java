/* Stand-in for a two-value enum the program keeps as a style mode (its switch maps slots 0 and 1; Start is the first). */
package unnamed;

public enum Phase {
    Start,
    End
}
