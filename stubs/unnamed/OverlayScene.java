/*
 * Stand-in for androidx.navigation3.ui.OverlayScene: a scene shown above others (a dialog), with
 * the entries it covers.
 */
package unnamed;

import java.util.List;

public class OverlayScene implements NavScene {
    public Object key;
    public List entries;
    public List previousEntries;
    public List overlaidEntries;
    public Object metadata;

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public List getEntries() {
        return this.entries;
    }

    @Override
    public List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public Object getMetadata() {
        return this.metadata;
    }
}
