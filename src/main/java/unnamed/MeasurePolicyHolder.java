/* A column's measure policy as a layout holds it (ColumnPolicy is one). */
package unnamed;

public interface MeasurePolicyHolder {
}
