/* A destination that opens one of the editors (apps, empty shade, ...). */
package unnamed;

public interface ShadeEditor extends Destination {
}
