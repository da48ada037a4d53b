/* Stand-in for the Row measure policy type under an obfuscated name; see RowPolicy. */
package unnamed;

public interface sa2 extends MeasurePolicy {
}
