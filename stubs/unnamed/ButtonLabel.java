/*
 * Stand-in for the argument a text field keys its remembered text value on besides the string
 * (BitmapHolder.renderMenuRow only compares it); any object passes.
 */
package unnamed;

public interface ButtonLabel {
}
