/*
 * Compose content lambda whose id picks one of two bodies. With id 0 it renders one entry: it
 * looks up the entry for the given EntryKey in the current selection group and shows a
 * SourceSelector for it, or runs an effect built around the item when there is no match. Any other
 * id renders the message list, wiring view-model and host actions into UiHelpers.showMessageList.
 * The public fields state, action, host and theme are not set by the constructor and must be
 * assigned before invoke, because both bodies read them. Each callback passed on is rebuilt only
 * when a composer check on its captured inputs returns true or when M yields Theme.EMPTY;
 * otherwise the object from M is reused.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContentLambda2 implements ComposeFunction3 {
    public ModuleController state;
    public jo1 action;
    public da host;
    public MutableBooleanState theme;
    public final byte id;

    public ContentLambda2(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                // For id 0 the three arguments are the entry key, the composer and an int of flag
                // bits.
                EntryKey item = (EntryKey) obj;
                at0 composer = (at0) obj2;
                int intValue = (Integer) obj3;
                // When bits 2 and 4 are both clear, one of them is filled in from a check on item:
                // 4 if the check is true, 2 if not. Example: flags 0 with a true check become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 read exactly 2 and 16.
                // Example: flags 4 give true and flags 18 give false. When R returns false, only U
                // is called and nothing is built.
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                    break;
                } else {
                    FontConfig fontConfig = Theme.EMPTY;
                    // theme's value is cast to LayoutSource here and to Picker in the other body,
                    // so its type must match the id or the cast throws ClassCastException.
                    SelectionGroup selectionGroup = ((LayoutSource) this.theme.getValue()).group;
                    PrefEntry findEntry = selectionGroup != null ? selectionGroup.findEntry(item.id) : null;
                    // A missing group and a missing entry for item.id both fall back to the effect
                    // branch.
                    if (selectionGroup == null || findEntry == null) {
                        composer.a0(-725394691);
                        jo1 resourceKey = this.action;
                        // The effect is rebuilt when action changes or when the item does.
                        // (intValue & 14) == 4 means the flag set above recorded 4; otherwise bit
                        // 8 forces a fresh check on the item.
                        boolean i = composer.i(resourceKey) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.i(item)));
                        Object obj4 = composer.M();
                        if (i || obj4 == fontConfig) {
                            obj4 = new AppIconCoroutine(resourceKey, item, null, (byte) 2);
                            composer.j0(obj4);
                        }
                        es0 content = (es0) obj4;
                        ComposeUtils.runEffect(content, composer, item);
                        composer.r(false);
                    } else {
                        composer.a0(-725269823);
                        boolean changed = composer.i(this.state) | composer.i(findEntry);
                        Object objectValue = composer.M();
                        if (changed || objectValue == fontConfig) {
                            LambdaRecord value = new LambdaRecord((byte) 5);
                            value.first = this.state;
                            value.second = findEntry;
                            objectValue = value;
                            // The fence orders the stores into value's fields before the object is
                            // stored through j0; the same holds for each later fence.
                            VarHandle.storeStoreFence();
                            composer.j0(objectValue);
                        }
                        Canvas2 onSelect = (Canvas2) objectValue;
                        da target = this.host;
                        boolean i2 = composer.i(target);
                        Object objectValue2 = composer.M();
                        if (i2 || objectValue2 == fontConfig) {
                            SwitchLambda uriReference = new SwitchLambda(1, target, da.class, "openUri", "openUri(Ljava/lang/String;)V", 0, (byte) 2);
                            composer.j0(uriReference);
                            objectValue2 = uriReference;
                        }
                        Canvas2 openUri = (Canvas2) objectValue2;
                        // The message is looked up by findEntry.key in the messages of the same
                        // LayoutSource value.
                        Message message = (Message) ((LayoutSource) this.theme.getValue()).messages.get(findEntry.key);
                        LayoutSource layoutSource = (LayoutSource) this.theme.getValue();
                        BetterfoxScreenKt.SourceSelector(selectionGroup, findEntry, message, layoutSource, onSelect, openUri, composer, 64);
                        composer.r(false);
                    }
                    break;
                }
            default:
                at0 composer2 = (at0) obj2;
                int intValue2 = (Integer) obj3;
                // Only bits 1 and 16 matter here. Flags 16 give false and end in U, while flags 0
                // or 17 give true.
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    break;
                } else {
                    MutableBooleanState themeState = this.theme;
                    // The list comes from the Picker value's items; obj is not used in this body.
                    List list = ((Picker) themeState.getValue()).items;
                    ModuleController viewModel = this.state;
                    jo1 context = this.action;
                    da host2 = this.host;
                    boolean changed2 = composer2.i(viewModel);
                    Object objectValue3 = composer2.M();
                    FontConfig fontConfig2 = Theme.EMPTY;
                    if (changed2 || objectValue3 == fontConfig2) {
                        CommandHandler value2 = new CommandHandler((byte) 1);
                        value2.target = viewModel;
                        objectValue3 = value2;
                        VarHandle.storeStoreFence();
                        composer2.j0(objectValue3);
                    }
                    pr0 primaryAction = (pr0) objectValue3;
                    boolean changed3 = composer2.i(context) | composer2.i(viewModel);
                    Object objectValue4 = composer2.M();
                    if (changed3 || objectValue4 == fontConfig2) {
                        SettingsHandler handler = new SettingsHandler((byte) 2);
                        handler.state = context;
                        handler.viewModel = viewModel;
                        objectValue4 = handler;
                        VarHandle.storeStoreFence();
                        composer2.j0(objectValue4);
                    }
                    Canvas2 callback = (Canvas2) objectValue4;
                    boolean changed4 = composer2.i(viewModel);
                    Object objectValue5 = composer2.M();
                    if (changed4 || objectValue5 == fontConfig2) {
                        CommandHandler value3 = new CommandHandler((byte) 2);
                        value3.target = viewModel;
                        objectValue5 = value3;
                        VarHandle.storeStoreFence();
                        composer2.j0(objectValue5);
                    }
                    pr0 secondaryAction = (pr0) objectValue5;
                    boolean changed5 = composer2.i(host2);
                    Object objectValue6 = composer2.M();
                    if (changed5 || objectValue6 == fontConfig2) {
                        CollectorLambda handler2 = new CollectorLambda((byte) 9);
                        handler2.host = host2;
                        objectValue6 = handler2;
                        VarHandle.storeStoreFence();
                        composer2.j0(objectValue6);
                    }
                    Canvas2 callback2 = (Canvas2) objectValue6;
                    // The delete and restore callbacks each capture viewModel.updateManager
                    // together with a method name, and each is keyed on that manager object.
                    UpdateManager reporter = viewModel.updateManager;
                    boolean i3 = composer2.i(reporter);
                    Object objectValue7 = composer2.M();
                    if (i3 || objectValue7 == fontConfig2) {
                        SwitchLambda deleteReference = new SwitchLambda(1, reporter, UpdateManager.class, "delete", "delete(Lunnamed/SentReport;)V", 0, (byte) 8);
                        composer2.j0(deleteReference);
                        objectValue7 = deleteReference;
                    }
                    Canvas2 call = (Canvas2) objectValue7;
                    UpdateManager reporter2 = viewModel.updateManager;
                    boolean i4 = composer2.i(reporter2);
                    Object objectValue8 = composer2.M();
                    if (i4 || objectValue8 == fontConfig2) {
                        SwitchLambda restoreReference = new SwitchLambda(1, reporter2, UpdateManager.class, "restore", "restore(Lunnamed/SentReport;)V", 0, (byte) 9);
                        composer2.j0(restoreReference);
                        objectValue8 = restoreReference;
                    }
                    UiHelpers.showMessageList(list, primaryAction, callback, secondaryAction, callback2, call, (Canvas2) objectValue8, composer2, 0);
                    break;
                }
        }
        // Both bodies, including the U paths, end here and return f73.a.
        return f73.a;
    }
}
