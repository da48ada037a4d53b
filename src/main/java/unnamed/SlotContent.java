/*
 * Adapts a stored content lambda to a three-argument composable call whose behaviour is chosen by
 * the kind byte fixed at construction. Both branches cast the untyped arguments, use the changed
 * bitmask to decide whether to run the body or skip to the group end, and always return
 * UnitResult.INSTANCE. The public content field is read with no null check, so it must be assigned
 * before invoke runs a body.
 */
package unnamed;

public final class SlotContent implements ComposeFunction3 {
   public final byte kind;
   public BiTarget content;

   public  SlotContent(byte kind) {
      this.kind = kind;
   }

   // Kind 0 optionally wraps the content in a padded box; any other kind renders the content directly.
   @Override
   public Object invoke(Object param, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      final BiTarget content = this.content;
      switch (kind) {
         case 0: {
            boolean showSendButton = ((Boolean)param).booleanValue();
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When both bits of mask 6 are clear, the composer is asked about showSendButton and
            // bit value 4 (changed) or 2 (same) is added; for example, changed = 0 with a new flag
            // becomes 4.
            if ((changed & 6) == 0) {
               changed |= composer.changed(showSendButton) ? 4 : 2;
            }

            // The body is skipped only when changed & 19 equals 18, meaning bits 2 and 16 are set
            // and bit 1 is clear.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               if (showSendButton) {
                  // Each branch opens a replaceable group with its own key, and the end(false)
                  // below closes whichever one was started.
                  composer.startReplaceableGroup(-957336360);
                  float margin = Dimensions.edgePadding;
                  float margin_top = 28;
                  Modifier2 buttonContainerModifier = ArgumentChecks.padding(EmptyModifier.INSTANCE, margin, ((float)0), ((float)0), margin_top, 6);
                  MeasurePolicy buttonBoxMeasurePolicy = BoxMeasurePolicies.forAlignment(HomeMenuEntry.defaultAlignment, false);
                  int buttonBoxStartRestartGroup = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap buttonBoxCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                  Modifier2 buttonBoxMaterialized = jo1.B(composer, buttonContainerModifier);
                  NodeCompanion.instance.getClass();
                  // A new layout node is created when inserting and the existing one is reused
                  // otherwise; the following setters then apply to that current node.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(NodeConstructors.layoutNode);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, buttonBoxMeasurePolicy);
                  NodeUpdater.set(HomeMenuEntry.setLocalMap, composer, buttonBoxCurrentCompositionLocalMap);
                  Integer boxedHash = buttonBoxStartRestartGroup;
                  NodeUpdater.set(HomeMenuEntry.setCompositeKeyHash, composer, boxedHash);
                  NodeUpdater.applyNodeUpdates(composer);
                  NodeUpdater.set(HomeMenuEntry.setModifier, composer, buttonBoxMaterialized);
                  // Content is invoked between the node start and end(true), so whatever it emits
                  // is composed inside this node.
                  content.invoke(composer, 0);
                  composer.end(true);
               } else {
                  composer.startReplaceableGroup(387431365);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            ContentScope scope = (ContentScope)param;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Uses mask 17 and makes no change check on scope, so the scope argument has no effect
            // on skipping.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               content.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
