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
     * The StyleSet's callbacks, as shown: a click on an override copies it (shapeAppearance), then
     * buttons for textStyle (the row's select action), labelStyle (clear the app's overrides),
     * selectedStyle (undo the clear), disabledStyle (reset all), focusStyle (undo the reset),
     * centerShape (back up the app: a run), hoveredStyle (backup screen), pressedStyle (restore
     * screen) and errorStyle (close the section).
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
