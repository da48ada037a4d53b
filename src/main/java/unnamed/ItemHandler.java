/* What a section row of ComposeSceneLambda kind 4 acts on: the action its button runs (a NoArgFunction). */
package unnamed;

public final class ItemHandler {
    public Object action;
}
