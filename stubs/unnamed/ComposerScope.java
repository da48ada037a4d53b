/*
 * Stand-in for androidx.compose.runtime.Composer as the few files that type it ComposerScope see
 * it; Composer implements it, and so does the scope object (RestartScope) that some files receive
 * from currentLocals(), which hands the calls on to its composer.
 */
package unnamed;

public interface ComposerScope {
    boolean shouldExecute(int changedBit, boolean mayHaveChanges);

    boolean shouldRender(int changedBit, boolean mayHaveChanges);

    void skipToGroupEnd();

    void skip();

    Object rememberedValue();

    void remember(Object value);

    boolean changed(Object value);

    boolean changed(long value);
}
