/*
 * Implements one four-argument callback whose body is picked by the id byte. Ids 0 to 8 each have
 * their own body, and any other id runs the default list-row body. The bodies resolve a typeface
 * and record non-immutable results on the font state, handle the start of a drag for a text
 * selection, and render several composable pieces: a loading label, item content, status chips and
 * icons, a header row, settings rows and list rows. Every body except id 8 casts the shared
 * captured field to the type it expects, so captured must hold a matching object before invoke
 * runs. Body 8 uses the height and animation fields instead. The composable bodies share one
 * pattern: fold change bits for their arguments into the changed mask, then either emit content
 * inside replace groups or call skipToGroupEnd.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ComposableLambda3 implements QuadFunction {
   /**
    * The object the selected body works on. Its required type differs per id, such as a font
    * state, a label string, item content or a badge, and a mismatched object fails at the cast
    * with ClassCastException.
    */
   public Object captured;
   /**
    * Selects the branch in invoke. Values 0 to 8 have dedicated bodies, and every other byte value
    * falls through to the default body.
    */
   public final byte $id$;

   public ComposableLambda3(byte id) {
      this.$id$ = id;
   }

   /** A status row's badge content (body 8): the icon of the state shown, height tall. */
   public float height;
   /**
    * Read only by body 8, which calls its getValue unconditionally, so it must be non-null before
    * that body runs; no constructor sets it.
    */
   public AnimationState animation;

   /**
    * Builds the id 8 variant, which draws from the height and animation fields rather than
    * captured.
    */
   public ComposableLambda3() {
      this((byte) 8);
   }

   /**
    * Every body returns Unit except two: body 0 returns the resolved Typeface, and body 3 returns
    * null on the path after throwUnsupportedOperation.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      byte id = this.$id$;
      Color2 emptyModifier = Color2.EMPTY;
      int noOrdinal = -1;
      Unit result = null;
      // Change bits for one argument: 4 means changed in the first argument's slot and 16 means
      // unchanged in the second slot, with 2 and 32 as their counterparts.
      int differentFlag = 4;
      int sameFlag = 16;
      Unit unit = Unit.INSTANCE;
      // Serves as the false arm of cond ? true : alwaysFalse, so such expressions equal cond
      // itself.
      boolean alwaysFalse = false;
      Object captured = this.captured;
      switch (id) {
         case 0: {
            FontState fontState = (FontState) captured;
            TypefaceFamily family = (TypefaceFamily) arg0;
            ChipTheme weight = (ChipTheme) arg1;
            ChipAnimation style = (ChipAnimation) arg2;
            ChipShape synthesis = (ChipShape) arg3;
            FontLoader loader = fontState.input;
            int styleValue = style.value;
            int synthesisValue = synthesis.value;
            // Style and synthesis go to the loader as their int values. The result is then either
            // an immutable result, unwrapped directly, or a result whose current value is read and
            // recorded.
            TypefaceResult resolved = ((CachingFontLoader) loader).resolve(family, weight, styleValue, synthesisValue);
            Typeface typeface;
            if (!(resolved instanceof ImmutableTypefaceResult)) {
               // Prepends a node to the font state's singly linked cache, with next pointing at
               // the old head. Each non-immutable result adds one node, so the newest result sits
               // first.
               ResultNode head = fontState.cache;
               ResultNode node = new ResultNode();
               node.result = resolved;
               node.next = head;
               Object value = resolved.getValue();
               node.value = value;
               // publish the fully built node before it becomes reachable
               VarHandle.storeStoreFence();
               fontState.cache = node;
               // Throws NullPointerException on a null value before the Typeface cast.
               value.getClass();
               typeface = (Typeface) value;
            } else {
               Object value = ((ImmutableTypefaceResult) resolved).value;
               value.getClass();
               typeface = (Typeface) value;
            }
            return typeface;
         }
         case 1: {
            String label = (String) captured;
            AnimatedScope scope = (AnimatedScope) arg0;
            boolean loading = (Boolean) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            // When the caller left the loading bits (0x30) at zero, the composer is asked whether
            // loading changed: 32 means changed, 16 means unchanged.
            if ((changed & 0x30) == 0) {
               changed |= composer.changedBoolean(loading) ? 32 : sameFlag;
            }
            // The second argument is false only when bits 0x91 equal 0x90, meaning loading is
            // reported unchanged, bit 0x80 is set and bit 0 is clear. For example, a mask of 0x90
            // gives false and 0xA0 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
               if (loading) {
                  // The spinner and label branches use distinct group keys, so toggling loading
                  // swaps one group for the other.
                  composer.startReplaceGroup(-1721580576);
                  // The indicator is sized at Spacing.base times 1.5 and drawn in the primary
                  // colour read from LocalTheme.
                  CharFilter.progressIndicator(ColorRoles.size(emptyModifier, Spacing.base * 1.5F), ((PointerState) composer.consume(LocalTheme.local)).colors.primary, null, composer, 0, 4);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1721438751);
                  Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ItemContent content = (ItemContent) captured;
            Bounds bounds = (Bounds) arg0;
            ((Integer) arg1).getClass();
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            // Slot 0 bits (0x6) get 4 when the composer sees a different bounds instance and 2
            // when it sees the same one.
            if ((changed & 6) == 0) {
               changed |= !composer.changedInstance(bounds) ? 2 : differentFlag;
            }
            // False only when bits 0x83 equal 0x82, meaning bounds is unchanged, bit 0x80 is set
            // and bit 0 is clear.
            if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130 ? true : alwaysFalse)) {
               // Only the bounds slot bits (0xe) are forwarded, matching bounds as the first
               // argument of render.
               content.render(bounds, composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Badge badge = (Badge) captured;
            AnimatedScope scope = (AnimatedScope) arg0;
            LoadState status = (LoadState) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if ((changed & 0x30) == 0) {
               // A null status is tracked as -1, which no enum ordinal can equal since ordinals
               // start at 0. Switching between null and the first constant therefore still counts
               // as a change.
               changed |= composer.changedInt(status != null ? status.ordinal() : noOrdinal) ? 32 : sameFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
               if (status != null) {
                  composer.startReplaceGroup(754753217);
                  // Group ordinals 0 to 3 pick the first to fourth container and content colour
                  // pairs from the badge; any other ordinal goes to throwUnsupportedOperation.
                  int ordinal = UiHelpers.statusGroup(status).ordinal();
                  ColorPair colors;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              ColorTransform.throwUnsupportedOperation();
                              return result;
                           }
                           TimeValue container = TimeValue.of(badge.fourthContainer);
                           TimeValue contentColor = TimeValue.of(badge.fourthContent);
                           colors = new ColorPair(container, contentColor);
                        } else {
                           TimeValue container = TimeValue.of(badge.thirdContainer);
                           TimeValue contentColor = TimeValue.of(badge.thirdContent);
                           colors = new ColorPair(container, contentColor);
                        }
                     } else {
                        TimeValue container = TimeValue.of(badge.secondContainer);
                        TimeValue contentColor = TimeValue.of(badge.secondContent);
                        colors = new ColorPair(container, contentColor);
                     }
                  } else {
                     TimeValue container = TimeValue.of(badge.firstContainer);
                     TimeValue contentColor = TimeValue.of(badge.firstContent);
                     colors = new ColorPair(container, contentColor);
                  }
                  // The pair is unwrapped back to raw long colours. The chip receives the status
                  // name, then the container colour, then the content colour.
                  long containerValue = ((TimeValue) colors.first).value;
                  long contentValue = ((TimeValue) colors.second).value;
                  DelayHelper.chip(status.name(), containerValue, contentValue, composer, 0);
                  composer.endGroup(false);
               } else {
                  // A null status still opens and closes a group under its own key, separate from
                  // the non-null branch.
                  composer.startReplaceGroup(755276962);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            result = unit;
            return result;
         }
         case 4: {
            ItemState state = (ItemState) captured;
            AnimatedScope scope = (AnimatedScope) arg0;
            LoadState status = (LoadState) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if ((changed & 0x30) == 0) {
               changed |= composer.changedInt(status != null ? status.ordinal() : noOrdinal) ? 32 : sameFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
               // iconFor can yield null for a status, and that case emits only an empty group.
               ImageVector icon = StatusIcons.iconFor(status);
               if (icon == null) {
                  composer.startReplaceGroup(-930925541);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-930925540);
                  // The tint is read from the item state's tint state on each run and unwrapped to
                  // its raw long colour.
                  long tint = ((TimeValue) state.tintState.getValue()).value;
                  IconRow.icon(icon, null, ColorRoles.size(emptyModifier, StatusIcons.iconSize), tint, composer, 432, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            DragSelection selection = (DragSelection) captured;
            boolean isStart = (Boolean) arg0;
            Target layout = (Target) arg1;
            ClockMillis offset = (ClockMillis) arg2;
            Target2 adjustment = (Target2) arg3;
            // The layout size packs width into the high 32 bits and height into the low 32 bits.
            // For example, 0x0000006400000032 gives an area from (0,0) to (100,50).
            long size = layout.size();
            BoundsRect area = new BoundsRect(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL));
            // An offset outside that area is clamped into it with coerceIn before conversion, so a
            // press just past the edge still maps onto the layout.
            boolean inside = Reader.contains(offset.value, area);
            long position = offset.value;
            // The converted value is then tested after masking each 32-bit half with 0x7fffffff,
            // so the update is skipped only when the result matches the marker with either top bit
            // set or clear.
            long converted = selection.convertPosition(layout, !inside ? ComposeKey.coerceIn(position, area) : position);
            // 9205357640488583168L is the packed "unspecified" position marker
            if ((converted & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               // The handle side is set and lastDrag cleared before updateSelection runs, with the
               // marker as its second position. Focus, toolbar visibility and dragged are updated
               // after that.
               selection.setStartHandle(isStart);
               selection.lastDrag = null;
               selection.updateSelection(converted, 9205357640488583168L, false, adjustment);
               FocusHelper.requestFocus(selection.focusRequester);
               selection.setShowToolbar(false);
               selection.dragged = true;
            }
            return unit;
         }
         case 6: {
            HeaderState header = (HeaderState) captured;
            ((Integer) arg0).getClass();
            DpValue padding = (DpValue) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            // padding must be non-null, or getClass throws.
            padding.getClass();
            if ((changed & 0x30) == 0) {
               changed |= composer.changedInstance(padding) ? 32 : sameFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144 ? true : alwaysFalse)) {
               // changed >> 3 & 0xe moves padding's bits (0x70) down into LabeledText's first
               // slot; for example, 0x20 becomes 0x4. The click action is header.onClick cast to
               // Action.
               ProjectConstants.LabeledText(padding, Flags.versionIcon(), StringResources.string(2131492870, composer), "v1.26.0 (12600)", (Action) header.onClick, false, LabelAlignment.END, composer,
                     changed >> 3 & 0xe, 32);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            LoadState state = (LoadState) arg1;
            Composer composer = (Composer) arg2;
            animation.getValue();
            // Draws the state's icon on an empty modifier at the fixed height. arg0 and arg3 are
            // not read here.
            StatusIcons.render(state, SizeModifiers.size(Modifiers.EMPTY, height), composer, 0);
            return unit;
         }
         case 7: {
            Modifier2 actions = (Modifier2) captured;
            int index = (Integer) arg0;
            DpValue padding = (DpValue) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            padding.getClass();
            int flags;
            // Slot 0 tracks index (4 changed, 2 same) and slot 1 tracks padding (32 or 16). Each
            // slot is queried only when the caller left it at zero.
            if ((changed & 6) == 0) {
               flags = (!composer.changedInt(index) ? 2 : differentFlag) | changed;
            } else {
               flags = changed;
            }
            if ((changed & 0x30) == 0) {
               flags |= composer.changedInstance(padding) ? 32 : sameFlag;
            }
            // False only when bits 0x93 equal 0x92, meaning both arguments are unchanged, bit 0x80
            // is set and bit 0 is clear.
            if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
               // Each index from 0 to 3 has its own row and replace-group key, and any other index
               // draws the row wired to actions.onMoreClick.
               if (index != 0) {
                  if (index != 1) {
                     EmptyMarker empty = ComposerSlots.EMPTY;
                     if (index != 2) {
                        if (index != 3) {
                           composer.startReplaceGroup(320783595);
                           // Every LabeledText call here passes padding's bits moved to the first
                           // slot with flags >> 3 & 0xe; for example, flags 0x24 gives 0x4.
                           ProjectConstants.LabeledText(padding, ArrayUtils.defaultIcon(), StringResources.string(2131493034, composer), StringResources.string(2131493035, composer), (Action) actions.onMoreClick,
                                 false, null, composer, flags >> 3 & 0xe, 96);
                           composer.endGroup(false);
                        } else {
                           composer.startReplaceGroup(320322842);
                           ImageVector icon = ArrayUtils.lightbulb;
                           // build the lightbulb icon once and cache it
                           if (icon == null) {
                              // The vector uses a 24 by 24 viewport filled in solid black. It is
                              // drawn as three closed subpaths starting at (9,21), (12,2) and
                              // (14.85,13.1).
                              ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                              int fillType = ColorCache.FILL_TYPE;
                              long black = TimeValue.BLACK;
                              SolidColor fill = new SolidColor(black);
                              PathBuilder2 path = MessageFormatter.startPath(9.0F, 21.0F);
                              path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                              path.horizontalLineToRelative(4.0F);
                              path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                              path.verticalLineToRelative(-1.0F);
                              path.lineTo(9.0F, 20.0F);
                              path.verticalLineToRelative(1.0F);
                              path.close();
                              path.moveTo(12.0F, 2.0F);
                              path.curveTo(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                              path.relativeCurveTo(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                              path.lineTo(8.0F, 17.0F);
                              path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                              path.horizontalLineToRelative(6.0F);
                              path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                              path.verticalLineToRelative(-2.26F);
                              path.relativeCurveTo(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                              path.relativeCurveTo(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                              path.close();
                              path.moveTo(14.85F, 13.1F);
                              path.lineToRelative(-0.85F, 0.6F);
                              path.lineTo(14.0F, 16.0F);
                              path.horizontalLineToRelative(-4.0F);
                              path.verticalLineToRelative(-2.3F);
                              path.lineToRelative(-0.85F, -0.6F);
                              path.curveTo(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                              path.relativeCurveTo(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                              path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                              path.relativeCurveTo(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                              path.close();
                              ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                              icon = builder.build();
                              ArrayUtils.lightbulb = icon;
                           }
                           String title = StringResources.string(2131493138, composer);
                           String subtitle = StringResources.string(2131493139, composer);
                           // The click lambda is kept in the composer's remembered slot. It is
                           // rebuilt only when actions is a different instance or the slot is
                           // still empty, so recompositions with the same actions reuse one
                           // ModifierLambda.
                           boolean actionsChanged = composer.changedInstance(actions);
                           Object onClick = composer.rememberedValue();
                           if (actionsChanged || onClick == empty) {
                              ModifierLambda lambda = new ModifierLambda((byte) 1);
                              onClick = lambda;
                              lambda.captured = actions;
                              // The fence orders the captured assignment before the lambda is
                              // published through the remembered slot.
                              VarHandle.storeStoreFence();
                              composer.updateRememberedValue(onClick);
                           }
                           // Only the two rows with remembered click lambdas add 0x30000 to the
                           // flags and pass true.
                           ProjectConstants.LabeledText(padding, icon, title, subtitle, (Action) onClick, true, null, composer, flags >> 3 & 0xe | 0x30000, 64);
                           composer.endGroup(false);
                        }
                     } else {
                        composer.startReplaceGroup(319820270);
                        ImageVector icon = ResultUtils.vectorResource(2130968583, composer);
                        String title = StringResources.string(2131493259, composer);
                        byte[] emptyBytes = EmptyBytes.EMPTY;
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object onClick = composer.rememberedValue();
                        if (actionsChanged || onClick == empty) {
                           // Id 0 here, against id 1 in the lightbulb row, gives each row a
                           // different ModifierLambda body over the same actions.
                           ModifierLambda lambda = new ModifierLambda((byte) 0);
                           onClick = lambda;
                           lambda.captured = actions;
                           VarHandle.storeStoreFence();
                           composer.updateRememberedValue(onClick);
                        }
                        ProjectConstants.LabeledText(padding, icon, title, "example-dev/sample-module", (Action) onClick, true, LabelAlignment.END, composer,
                              flags >> 3 & 0xe | 0x30000, 0);
                        composer.endGroup(false);
                     }
                  } else {
                     composer.startReplaceGroup(319437420);
                     ProjectConstants.LabeledText(padding, HistoryIcons.history(), StringResources.string(2131492966, composer), StringResources.string(2131492979, composer), (Action) actions.onHistoryClick, false, null,
                           composer, flags >> 3 & 0xe, 96);
                     composer.endGroup(false);
                  }
               } else {
                  composer.startReplaceGroup(319030607);
                  // The subtitle is a formatted resource string filled with one argument.
                  ProjectConstants.LabeledText(padding, InfoIcons.info(), StringResources.string(2131493375, composer), StringResources.format(2131493378, new Object[]{"1.26.0"}, composer),
                        (Action) actions.onVersionClick, false, null, composer, flags >> 3 & 0xe, 96);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ContentState state = (ContentState) captured;
            ItemScope scope = (ItemScope) arg0;
            Combinable item = (Combinable) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            item.getClass();
            int flags;
            // Slot 0 tracks scope and slot 1 tracks item, each queried only when the caller left
            // its bits at zero.
            if ((changed & 6) == 0) {
               flags = (!composer.changedInstance(scope) ? 2 : differentFlag) | changed;
            } else {
               flags = changed;
            }
            if ((changed & 0x30) == 0) {
               flags |= composer.changedInstance(item) ? 32 : sameFlag;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146 ? true : alwaysFalse)) {
               // flags & 0xe keeps scope's bits in the first slot, and flags << 3 & 0x380 moves
               // item's bits to the third slot, leaving the state argument's slot at zero. For
               // example, flags 0x24 becomes 0x104.
               DelayHelper.row(scope, state, item, composer, flags & 0xe | flags << 3 & 0x380);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
