/* Stand-in for the source ValueDelegate reads (obfuscated name): j tells whether it is ready, i holds its value as a State. */
package unnamed;

public class ni {
    public boolean j;
    public DerivedValue i;
}
