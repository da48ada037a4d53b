/*
 * Composable content lambda whose kind picks one of two bodies; captured values sit in first,
 * second and third, and the composer supplies the four invoke arguments. Kind 0 renders a state's
 * string with a remembered callback, and any other kind renders a text item inside a ContentFrame.
 * Both return UnitResult.INSTANCE, and both skip to the group end when the composer allows
 * skipping.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContentLambda6 implements ContentFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ContentLambda6(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                MutableValue stateHolder2 = (MutableValue) this.first;
                ComposableFunction composableFunction = (ComposableFunction) this.second;
                ComposableFactory composableFactory = (ComposableFactory) this.third;
                ComposeScopeReceiver composeScopeReceiver = (ComposeScopeReceiver) obj;
                ((Integer) obj2).getClass();
                CompositionWriter composer = (CompositionWriter) obj3;
                int intValue = (Integer) obj4;
                composeScopeReceiver.getClass();
                // Example: an intValue of 128 makes the second argument false; 129 or 0 makes it
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    String str = (String) stateHolder2.getValue();
                    boolean changed = composer.changed(stateHolder2);
                    Object remembered = composer.rememberedValue();
                    // The ValueHolder is rebuilt only when the state object changed or nothing was
                    // remembered yet; otherwise the same callback instance is reused across
                    // recompositions.
                    if (changed || remembered == EmptyMarker2.empty) {
                        ValueHolderLambda valueHolder = new ValueHolderLambda((byte) 7);
                        valueHolder.first = stateHolder2;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(valueHolder);
                        remembered = valueHolder;
                    }
                    ComposeTextHelper.render(str, (Callback) remembered, 2131493000, composableFunction, composableFactory, null, composer, 0, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                Callback callback = (Callback) this.first;
                List list = (List) this.second;
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.third;
                String text = (String) obj;
                ContentSize contentSize = (ContentSize) obj2;
                CompositionWriter composer2 = (CompositionWriter) obj3;
                int flags = (Integer) obj4;
                text.getClass();
                contentSize.getClass();
                // When neither change bit for text is set, the composer is asked and 4 (changed)
                // or 2 (unchanged) is recorded; the same is done for contentSize with 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(text) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer2.changed(contentSize) ? 32 : 16;
                }
                // Example: an incoming 128 with both inputs unchanged becomes 128|2|16 = 146, and
                // 146 & 147 == 146 passes false; any change bit or bit 0 passes true.
                if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    float spacing = ContentDefaults.spacing;
                    ContentLambdaState contentLambdaState = new ContentLambdaState((byte) 10);
                    contentLambdaState.first = callback;
                    contentLambdaState.second = list;
                    contentLambdaState.third = text;
                    contentLambdaState.fourth = textStyleHolder;
                    VarHandle.storeStoreFence();
                    // ((flags >> 3) & 14) moves contentSize's 16 or 32 bit down to 2 or 4 before
                    // 24576 is added.
                    ContentFrame.render(contentSize, null, 0L, 0.0f, spacing, 0.0f, 0.0f, null, null, null, ComposableLambdaFactory.create(-1854298936, contentLambdaState, composer2), composer2, ((flags >> 3) & 14) | 24576, 6, 1006);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
