/*
 * Stand-in for androidx.compose.ui.graphics.Canvas as draw code uses it: save/restore and clips.
 * Nothing is drawn; it counts the saved layers and keeps the clip last set.
 */
package unnamed;

public class DrawSurface {
    public int saveCount;
    public Object clip;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public void clipPath(PathShape path) {
        clip = path;
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        clip = new float[] {left, top, right, bottom};
    }
}
