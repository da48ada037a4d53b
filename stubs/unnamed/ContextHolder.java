/* Stand-in for the application context library code keeps for later use (emoji2 font requests). */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public static Context context;
}
