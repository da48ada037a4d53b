/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawContent), a scope that
 * callers also receive as composable content scope. Nothing is drawn, so drawing the content adds
 * nothing.
 */
package unnamed;

public interface ContentScope {

    default void drawContent() {
    }
}
