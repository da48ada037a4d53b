/*
 * The detail section of the selected Betterfox app: its name, its overrides (key = value) and the
 * actions of the screen, as the StyleSet carries them.
 */
package unnamed;

import java.util.Map;

public final class ListSection {
    private ListSection() {
    }

    /**
     * actions: textStyle selects the app again (closing nothing), startShape opens a uri, endShape
     * takes a restore file's uri, centerShape starts a run (RunKind), labelStyle clears the overrides,
     * errorStyle closes the section, hoveredStyle opens the backup screen, pressedStyle the restore
     * screen, disabledStyle resets all, shapeAppearance copies (label, text), focusStyle undoes the
     * reset and selectedStyle undoes the clear.
     */
    public static void show(ListUiState uiState, ListState listState, StyleSet actions, Composer composer, int changed) {
        AppEntry app = uiState.selection;
        UiNode section = UiNode.push("section");
        try {
            Text.record(app.label, null);
            for (Map.Entry<String, String> override : uiState.selectedOverrides().entrySet()) {
                String line = override.getKey() + " = " + override.getValue();
                UiNode row = Text.record(line, null);
                row.onClick = (Callback0) () -> actions.shapeAppearance.invoke(override.getKey(), line);
            }
            Buttons.show(actions.textStyle, true, null, null, null, composer);
            Buttons.show(actions.labelStyle, !uiState.selectedOverrides().isEmpty(), null, null, null, composer);
            Buttons.show(actions.selectedStyle, true, null, null, null, composer);
            Buttons.show(actions.disabledStyle, !uiState.overrides.isEmpty(), null, null, null, composer);
            Buttons.show(actions.focusStyle, true, null, null, null, composer);
            Buttons.show((Callback0) () -> actions.centerShape.invoke(RunKind.BACKUP), true, null, null, null, composer);
            Buttons.show(actions.hoveredStyle, true, null, null, null, composer);
            Buttons.show(actions.pressedStyle, true, null, null, null, composer);
            Buttons.show(actions.errorStyle, true, null, null, null, composer);
        } finally {
            UiNode.pop(section);
        }
    }
}
