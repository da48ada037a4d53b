/*
 * Creates a PaintSource from UiOptions; hashCode is only redeclared from Object.
 */
package unnamed;

public interface PainterFactory {
    PaintSource createPainter(UiOptions options);

    @Override
    int hashCode();
}
