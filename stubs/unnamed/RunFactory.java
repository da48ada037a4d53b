/* Stand-in for the lazy grid's measured-item factory: one item of a line at index, with its constraints, slot offset, span and spacing. */
package unnamed;

public interface RunFactory {
    TextRun createRun(int index, long constraints, int crossAxisOffset, int span, int mainAxisSpacing);
}
