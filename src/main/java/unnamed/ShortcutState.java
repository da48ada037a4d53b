/*
 * Holds the arguments captured for a later call and replays them into EdgeToEdge.render whenever g
 * is invoked with a composer; it always returns f73.a.
 */
package unnamed;

public final class ShortcutState implements es0 {
   public pr0 scope;
   public RangePair selection;
   public Combinable onChange;
   public boolean enabled;
   public AnchorSpec anchor;
   public hz dispatcher;
   public int flags;
   public byte mode;

   public final Object g(Object composerArg, Object changedArg) {
      pr0 scope = this.scope;
      RangePair selection = this.selection;
      Combinable outlinedShortcutAnchor = this.onChange;
      boolean outlinedShortcutActive = this.enabled;
      AnchorSpec attributesDiff = this.anchor;
      hz xyAxisSwitch = this.dispatcher;
      int flags = this.flags;
      byte barWidth = this.mode;
      at0 composer = (at0)composerArg;
      Number n = (Number)changedArg;
      n.intValue();
      // The stored flags get their lowest bit set before ComposeKey.changedFlags derives the value
      // passed to render.
      int changed = ComposeKey.changedFlags(flags | 1);
      EdgeToEdge.render(scope, selection, outlinedShortcutAnchor, outlinedShortcutActive, attributesDiff, xyAxisSwitch, composer, changed, barWidth);
      return f73.a;
   }
}
