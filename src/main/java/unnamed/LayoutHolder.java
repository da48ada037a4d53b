package unnamed;

import java.util.UUID;

/**
 * The end marker of a shell command's output: a random UUID (36 characters) the reader echoes
 * after each command, so it knows where the command's output stops.
 */
public final class LayoutHolder {
    public static final String marker = UUID.randomUUID().toString();
}
