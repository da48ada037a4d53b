package eu.zalvelia.pixelinjector.ui;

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
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("What's new in 2.1.0"));

        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Targets: 0"));

        view.getUiTree().find("Module log").click();
        // The log is read off the main thread; the screen shows it when that is done.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
        } while (!view.getUiTree().texts().contains("Nothing to show here") && System.currentTimeMillis() < deadline);
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Nothing to show here"));
    }

    @Test
    public void theBetterfoxScreenListsTheBundledPreferences() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();

        view.getUiTree().find("Betterfox backup").click();
        // The list is read from the APK's assets off the main thread.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
        } while (!view.getUiTree().texts().contains("Warn on close") && System.currentTimeMillis() < deadline);
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Session save interval"));
        assertTrue(view.getUiTree().texts().contains("Warn on close"));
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
