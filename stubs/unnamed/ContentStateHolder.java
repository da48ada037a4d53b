/* Stand-in for the navigation display's scene state: the decorated entries, the overlay scenes on top, the scene shown and the scenes back navigation can reveal (oldest first). */
package unnamed;

import java.util.ArrayList;

public class ContentStateHolder {
    public ArrayList entries;
    public ArrayList overlayScenes;
    public NavScene currentScene;
    public ArrayList previousScenes;
}
