/* Stand-in for the licences dialog's shapes under an obfuscated name: the dialog's corner shape. */
package unnamed;

public final class r70 {
    public final Object dialogShape;

    public r70(final Object dialogShape) {
        this.dialogShape = dialogShape;
    }
}
