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
        StaticContent.show(app.label, null, composer);
        for (Map.Entry<String, String> override : uiState.selectedOverrides().entrySet()) {
            String line = override.getKey() + " = " + override.getValue();
            StaticContent.row(line, (Callback0) () -> actions.shapeAppearance.invoke(override.getKey(), line), composer);
        }
        Buttons.button(actions.textStyle, null, null, true, null, null, composer, 0, 0);
        Buttons.button(actions.labelStyle, null, null, !uiState.selectedOverrides().isEmpty(), null, null, composer, 0, 0);
        Buttons.button(actions.selectedStyle, null, null, true, null, null, composer, 0, 0);
        Buttons.button(actions.disabledStyle, null, null, !uiState.overrides.isEmpty(), null, null, composer, 0, 0);
        Buttons.button(actions.focusStyle, null, null, true, null, null, composer, 0, 0);
        Buttons.button((Callback0) () -> actions.centerShape.invoke(RunKind.BACKUP), null, null, true, null, null, composer, 0, 0);
        Buttons.button(actions.hoveredStyle, null, null, true, null, null, composer, 0, 0);
        Buttons.button(actions.pressedStyle, null, null, true, null, null, composer, 0, 0);
        Buttons.button(actions.errorStyle, null, null, true, null, null, composer, 0, 0);
    }
}
