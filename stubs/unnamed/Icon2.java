/* Stand-in for androidx.compose.material3.IconKt.Icon under another name; see IconRow. */
package unnamed;

public class Icon2 extends IconRow {
    /** As a summary entry's holder (LambdaState kind 7): what clicking the entry runs. */
    public kotlin.jvm.functions.Function0 onClick;
    /** As the status list's actions (TranslationPlanner): a row's progress item, its subtitle item, its label action and the settings handler. */
    public ProgressLabel title;
    public ProgressLabel subtitle;
    public ActionLabel label;
    public SettingsHandler settings;

    protected Icon2() {
    }

    /** A row's trailing slot (a composable lambda), composed in place. */
    public static void Content(final Object slot, final Object modifier, final Object composer, final int changed) {
        UiNode.content(slot, null, composer);
    }
}
