/* Stand-in for androidx.compose.ui.autofill.ContentDataType: the autofill data type of a node. */
package unnamed;

public interface ContentDataType {
}
