/*
 * Emits Compose UI for one app entry, with the kind byte choosing the layout. Kind 0 shows a
 * spacer of height 12, the entry's label through showNotInScope, then a spacer of height 14. Any
 * other kind takes a boolean and builds a row with spacing 8 and vertically centred children. When
 * the boolean is true, an icon header comes first and the title gets a keyed modifier and a
 * different style. Every call returns Unit.
 */
package unnamed;

public final class AppIconTitle implements ComposeFunction3 {
    /**
     * Both kinds dereference this without a null check, so it must be assigned before the lambda
     * is first invoked.
     */
    public AppEntry appInfo;
    /**
     * Fixed at construction: 0 selects the spaced label block, and any other value selects the
     * icon-and-title row.
     */
    public final byte kind;

    public AppIconTitle(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The body runs only when the composer's check on the changed flags allows it;
                // otherwise the group is skipped and the earlier output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    StatusBorder border = StatusViewKt.border;
                    InstallCheck.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    StatusViewKt.showNotInScope(this.appInfo.label, null, composer, 0);
                    StaticHolder spacing = SpacingDefaults.holder;
                    InstallCheck.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller passed no change information for the boolean, it is compared
                // against the slot table. 4 is or-ed in if it changed and 2 if not, so the skip
                // check below sees a settled value.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(booleanValue) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    LayoutPolicy policy = RowLayout.measurePolicy(ComposeHelpers.spacedBy(8.0F), LayoutConstants.centerVertically, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalsMap k = composer2.currentLocals();
                    Modifier materialized = ComposableLambdaFactory.materialize(composer2, modifier);
                    // Opens the row's layout node. A fresh node is created while inserting, and
                    // the existing one is reused on recomposition. The four setters below then
                    // update it, and end(true) closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(TreeNode.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer2, policy);
                    NodeUpdater.set(LayoutConstants.setLocals, composer2, k);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer2, boxedKeyHash);
                    NodeUpdater.applyKeyHash(composer2);
                    NodeUpdater.set(LayoutConstants.setModifier, composer2, materialized);
                    // The icon appears only when the flag is true. Each branch opens a replace
                    // group with its own key so the composer keeps their contents apart, and
                    // end(false) closes whichever group was opened.
                    if (booleanValue) {
                        composer2.startReplaceGroup(173614356);
                        ComposeHelpersKt2.showAccountHeader(this.appInfo, ContentHost.keyedModifier("app-icon:" + this.appInfo.key(), composer2), composer2, 0, 0);
                    } else {
                        composer2.startReplaceGroup(1087144051);
                    }
                    composer2.end(false);
                    String str = this.appInfo.label;
                    TextStyleHolder a;
                    int i;
                    // The flag also picks the title's look. True gives a modifier keyed by
                    // "app-title:" plus appInfo.key(), the title style from TitleStyles and the
                    // value 2. False keeps the plain modifier and uses the theme's titleLarge and
                    // the value 1.
                    if (booleanValue) {
                        composer2.startReplaceGroup(173619840);
                        modifier = ContentHost.keyedModifier("app-title:" + this.appInfo.key(), composer2);
                        composer2.end(false);
                        composer2.startReplaceGroup(173623482);
                        a = TitleStyles.current(composer2).title;
                        composer2.end(false);
                        i = 2;
                    } else {
                        composer2.startReplaceGroup(173621559);
                        composer2.end(false);
                        composer2.startReplaceGroup(173624825);
                        a = ((AppThemeConfig) composer2.consume(LocalConfig.key)).typography.titleLarge;
                        composer2.end(false);
                        i = 1;
                    }
                    FrameStateCommitter.text(str, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, i, 0, a, composer2, 0, 384, 110588);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
