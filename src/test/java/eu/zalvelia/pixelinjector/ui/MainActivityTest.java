package eu.zalvelia.pixelinjector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeView;
import unnamed.UiNode;

/** The launcher screen: what is new after an update first, then the dashboard and its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWhatsNewThenTheDashboardAndItsScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        assertNotNull(view);
        assertEquals("What's new", screen(view).text);

        view.getUiTree().find("Back").click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().texts().contains("Targets: 0"));

        view.getUiTree().find("Module log").click();
        ShadowLooper.idleMainLooper();
        assertEquals("Module log", screen(view).text);
    }

    private static UiNode screen(ComposeView view) {
        UiNode node = view.getUiTree();
        while (!"screen".equals(node.kind)) {
            node = node.children.get(node.children.size() - 1);
        }
        return node;
    }

    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
