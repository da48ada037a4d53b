/* Stand-in for SoftwareKeyboardController.show(): confirm asks for the keyboard (SwitchCallback mode 11, D-pad centre). */
package unnamed;

public interface ConfirmAction extends ConfirmTarget {
    void confirm();
}
