/* Stand-in for the Column measure policy under another name: joined to ColumnMeasure (see ColumnPolicy). */
package unnamed;

public interface ParagraphState extends ColumnMeasure {
}
