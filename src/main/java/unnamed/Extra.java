/* An extra a tweak row shows under its switch: a label, a progress value or a placeholder text. */
package unnamed;

public interface Extra {
}
