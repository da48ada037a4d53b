/* One command for a root session: the command line and, once executed, its output lines. */
package unnamed;

import java.util.List;

public final class Command {
    public final String line;
    public List<String> output;

    public Command(String line) {
        this.line = line;
    }
}
