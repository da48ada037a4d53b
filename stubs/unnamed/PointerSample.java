/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData: one pointer's sample of a motion event. */
package unnamed;

import java.util.ArrayList;

public class PointerSample {
    public long id;
    public long uptime;
    public long timeMillis;
    public long position;
    public long screenPosition;
    public long originalPosition;
    public long originalScreenPosition;
    public long rawPos;
    public long rawOrigin;
    public boolean down;
    public float pressure;
    public byte type;
    public byte toolType;
    public boolean isStylus;
    public boolean isTracked;
    public ArrayList historical = new ArrayList();
    public Object history;
    public long scrollDelta;
    public Object scroll;
    public float scaleFactor = 1.0f;
    public Object scale;
    public Object tilt;
}
