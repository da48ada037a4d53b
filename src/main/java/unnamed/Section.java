/* Which part of the Firefox menu the hooks are composing (HookState.kindHolder): a ROW or the FRAME around the rows. */
package unnamed;

public enum Section {
    ROW,
    FRAME
}
