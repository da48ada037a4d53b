package unnamed;

/**
 * Re-runs renderComposeDialog with the saved arguments and bit 0 set on the saved mask. The
 * changed argument is only null-checked.
 */
public final class RecomposeUpdater implements Action2 {
   public Action owner;
   public long changedFlags;
   public UiState state;
   public ComposableBlock content;
   public int mask;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Action owner = this.owner;
      long changedFlags = this.changedFlags;
      UiState state = this.state;
      ComposableBlock content = this.content;
      int mask = this.mask;
      ComposeContext composerValue = (ComposeContext) composer;
      ((Integer) changed).getClass();
      PixelInjectorUtilsKt
         .renderComposeDialog(owner, changedFlags, state, content, composerValue, Flags.updateChangedFlags(mask | 1));
      return UnitValue.INSTANCE;
   }
}
