/*
 * Two-argument callback that re-invokes one of two composable functions with captured arguments:
 * kind 0 renders a toggle row, and any other kind renders an icon. The composer comes from the
 * first argument, while the second is only unboxed as an Integer. The changed flags are rebuilt
 * from the captured mode.
 */
package unnamed;

public final class TwoArgDispatch implements BiTarget {
   public String name;
   public boolean flag;
   public byte mode;
   public Object first;
   public Object second;
   public final byte kind;

   public TwoArgDispatch(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
      case 0: {
         ToggleState state = (ToggleState)this.first;
         String name = this.name;
         boolean enabled = this.flag;
         ComposableFunction content = (ComposableFunction)this.second;
         byte mode = this.mode;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changed).intValue();
         ComposeTheme.ToggleRow(state, name, enabled, content, composer, ErrorHandler.updateChangedFlags(mode | 1));
         return UnitResult.INSTANCE;
      }
      default: {
         VectorIcon icon = (VectorIcon)this.first;
         String name = this.name;
         boolean enabled = this.flag;
         ValuePair values = (ValuePair)this.second;
         byte mode = this.mode;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changed).intValue();
         // Unlike the toggle branch, this one passes a fixed 385 to updateChangedFlags and hands
         // mode on as a separate argument.
         IconRenderer.renderIcon(icon, name, enabled, values, composer, ErrorHandler.updateChangedFlags(385), mode);
         return UnitResult.INSTANCE;
      }
      }
   }
}
