/*
 * Restart callback: when invoked with a composer, it re-renders the compose dialog with the owner,
 * flags, state and content it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RecomposeUpdater implements Action2 {
   public Function0 owner;
   public long changedFlags;
   public DialogOptions state;
   public ComposableLambda content;
   public int mask;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Function0 owner = this.owner;
      long changedFlags = this.changedFlags;
      DialogOptions state = this.state;
      ComposableLambda content = this.content;
      int mask = this.mask;
      ComposeContext composerValue = (ComposeContext) composer;
      ((Integer) changed).getClass();
      PixelInjectorUtilsKt
         .renderComposeDialog(owner, changedFlags, state, content, composerValue, Flags.updateChangedFlags(mask | 1));
      return UnitValue.INSTANCE;
   }
}
