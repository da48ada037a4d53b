/* Stand-in for the Column measure policy type under an obfuscated name; see ColumnPolicy. */
package unnamed;

public interface qx extends MeasurePolicy {
}
