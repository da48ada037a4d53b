/*
 * Stand-in for the body of a library's license dialog (the about-libraries licence text): shown in
 * the dialog's box scope with the modifier the dialog gives it.
 */
package unnamed;

public interface ScreenContentInterface {
    void compose(Object scope, Object modifier, Object composer, int changed);
}
