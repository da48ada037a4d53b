/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the program's package; see PointerScope. */
package unnamed;

public interface PointerInputScope extends PointerScope {
}
