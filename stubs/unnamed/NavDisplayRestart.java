/*
 * Stand-in for the restart lambda of androidx.navigation3.ui.NavDisplay: the arguments a
 * navigation display was composed with, kept on its restart scope. (The stand-in composer
 * composes again from the root, so the arguments are only kept.)
 */
package unnamed;

public final class NavDisplayRestart {
    public Object state;
    public Object backStack;
    public Object modifier;
    public Object alignment;
    public Object onBack;
    public Object entryDecorators;
    public Object sceneStrategies;
    public Object sceneDecorators;
    public Object transitionSpec;
    public Object popTransitionSpec;
    public Object predictivePopTransitionSpec;
    public Object entryProvider;
    public int changed;
}
