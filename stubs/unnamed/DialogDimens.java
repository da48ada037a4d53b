/* Stand-in for the licence dialog's paddings (about-libraries' LibraryPadding): the padding of its content, in dp. */
package unnamed;

public class DialogDimens {
    public float itemPadding;
}
