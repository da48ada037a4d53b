/* Stand-in for the per-state style values StyleSet keeps; no member of them is called. */
package unnamed;

public class Remembered {
}
