/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment: the built-in
 * adjustments by kind (0 None, 1 Character, 2 Word, 3 Paragraph, 4 CharacterWithWordAccelerate).
 */
package unnamed;

public final class Target2 {
    public final byte kind;

    public Target2(final byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "None";
            case 1:
                return "Character";
            case 2:
                return "Word";
            case 3:
                return "Paragraph";
            default:
                return "CharacterWithWordAccelerate";
        }
    }
}
