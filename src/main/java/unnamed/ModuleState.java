/* The module's state in a hooked process as SystemHooks keeps it (its static slot; nothing reads it yet). */
package unnamed;

public final class ModuleState {
}
