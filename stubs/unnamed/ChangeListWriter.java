/*
 * Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: the change list the
 * composer records into (an opaque value to the stand-in, which applies nothing later) and whether
 * a root group start is implied.
 */
package unnamed;

public final class ChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart = true;
}
