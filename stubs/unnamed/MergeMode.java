/* Stand-in for androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior: how an edit joins the undo history. */
package unnamed;

public enum MergeMode {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
