/*
 * A single Function2 class stands for three composable bodies, and the what byte given at
 * construction picks one. Callers fill wth, leftObj and rightObj first, and invoke casts them to
 * the types its branch expects, so a mismatched pair throws ClassCastException. Branches 0 and
 * default follow the composer's skip protocol: they render only when shouldExecute allows, and
 * otherwise they skip to the group end. Each branch returns Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LambdaSwitch implements Function2 {
    public final byte what;

    public LambdaSwitch(byte argid) {
        this.what = argid;
    }

    /**
     * Packed long read by every branch: it goes to SlotRenderer.render in branch 0, to
     * HotReloadUi.showReloadStatus in branch 1 and to OwnerUtils.ownerFor in the default branch.
     */
    public long wth;

    public Object leftObj;

    public Object rightObj;

    @Override // unnamed.Function2
    public final Object invoke(Object argLeft, Object argRight) {
        byte what = this.what;
        Unit unit = Unit.INSTANCE;
        // selects which composable body this instance stands for
        switch (what) {
            case 0 -> {
                PaddingValues paddingValues = (PaddingValues) this.leftObj;
                ComposeFunction3 content = (ComposeFunction3) this.rightObj;
                Composer $composer = (Composer) argLeft;
                int changed = (Integer) argRight;
                // The two arguments come from the low bits of changed; for example changed 2 gives
                // 0 and false, while changed 3 gives 1 and true.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Slot effectConfig = ((PointerState) $composer.consume(LocalTheme.CURRENT)).values.slot;
                    SwitchLambda3 paddedContent = new SwitchLambda3((byte)16);

                    paddedContent.RinhaEnum = paddingValues;
                    paddedContent.leftObj = content;
                    // Orders the writes of the captured padding and content before the lambda is
                    // handed to composableLambda.
                    VarHandle.storeStoreFence();
                    SlotRenderer.render(wth, effectConfig, ComposableLambdas.composableLambda(-2115100680, paddedContent, $composer), $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                LayoutEntry currentHash = (LayoutEntry) this.leftObj;
                DpValue slotsUsed = (DpValue) this.rightObj;
                long version = wth;
                Composer composer = (Composer) argLeft;
                ((Integer) argRight).getClass();

                HotReloadUi.showReloadStatus(currentHash, slotsUsed, version, composer, ComposeKey.keyFor(9));
                return unit;
            }
            // Any what value other than 0 or 1 lands here.
            default -> {
                long wth = this.wth;
                ClickHandler onDismiss = (ClickHandler) this.leftObj;
                String currentConfigHash = (String)this.rightObj;
                Composer $composer = (Composer) argLeft;
                int changed = (Integer) argRight;
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    PaddingValues paddingValues2 = OwnerUtils.DEFAULT;
                    Owner cfgOwner = OwnerUtils.ownerFor(wth, $composer);

                    boolean dismissChanged = $composer.changed(onDismiss);
                    Object localDismiss = $composer.rememberedValue();
                    // A new dismiss callback is built only when onDismiss changed or nothing was
                    // remembered yet (Theme.EMPTY), and it is stored so later recompositions reuse
                    // the same instance.
                    if (dismissChanged || localDismiss == Theme.EMPTY) {
                        CaptureLambda redundant = new CaptureLambda((byte)1);

                        redundant.something = onDismiss;
                        VarHandle.storeStoreFence();
                        localDismiss = redundant;
                        $composer.updateValue(redundant);
                    }
                    Function0 onDismiss2 = (Function0) localDismiss;

                    LabelLambda rootWidget = new LabelLambda((byte)7);
                    rootWidget.leftHash = currentConfigHash;
                    VarHandle.storeStoreFence();

                    // Passes the remembered dismiss callback, the owner derived from wth and a
                    // lambda capturing the config hash; the other parameters are null or false.
                    CharFilter.renderBar(onDismiss2, null, false, null,
                            cfgOwner, null,
                            ComposableLambdas.composableLambda(521110564, rootWidget, $composer),
                            $composer, 805306368, 494);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
