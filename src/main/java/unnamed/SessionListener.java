/*
 * Callback contract receiving commands with their options, and reset notifications.
 */
package unnamed;

public interface SessionListener extends c80 {

    void onCommand(g7 command, CommandOptions options);

    void onReset();
}
