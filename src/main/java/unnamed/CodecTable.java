/*
 * Builds a fixed table of static pairings when the class is first initialised. Each pairing joins
 * a read or write lambda, or ValueMerger.TO_VALUE, with a continuation lambda, type converter or
 * sentinel. Some pairs go through FieldFactory.create and are typed ConverterSlot. Others go
 * through newBinding, which fills a fresh Binding and fences the stores before returning it.
 * resolveOrFalse is a separate helper: it applies a ValueTransformer under a context and
 * substitutes Boolean.FALSE whenever there is nothing to return.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class CodecTable {

    /**
     * Static fields initialise in declaration order, so every entry exists before any other class
     * reads one. Within this table no byte code repeats for the same lambda class.
     */
    public static final ConverterSlot binding01 = FieldFactory.create(new ReadLambda((byte) 18), new ContinuationLambda((byte) 4));
    public static final ConverterSlot binding02 = FieldFactory.create(new ReadLambda((byte) 25), new ContinuationLambda((byte) 16));
    public static final ConverterSlot binding03 = FieldFactory.create(new WriteLambda((byte) 7), new ContinuationLambda((byte) 28));
    /**
     * The four TypeConverter codes 0 to 3 each pair with one WriteLambda, here and in binding05,
     * binding08 and binding09.
     */
    public static final ConverterSlot binding04 = FieldFactory.create(new WriteLambda((byte) 14), new TypeConverter((byte) 0));
    public static final ConverterSlot binding05 = FieldFactory.create(new WriteLambda((byte) 16), new TypeConverter((byte) 1));
    public static final ConverterSlot binding06 = FieldFactory.create(new ReadLambda((byte) 23), new ContinuationLambda((byte) 13));
    public static final ConverterSlot binding07 = FieldFactory.create(new WriteLambda((byte) 4), new ContinuationLambda((byte) 24));
    public static final ConverterSlot binding08 = FieldFactory.create(new WriteLambda((byte) 15), new TypeConverter((byte) 2));
    public static final ConverterSlot binding09 = FieldFactory.create(new WriteLambda((byte) 17), new TypeConverter((byte) 3));
    public static final ConverterSlot binding10 = FieldFactory.create(new WriteLambda((byte) 18), new ContinuationLambda((byte) 3));
    public static final ConverterSlot binding11 = FieldFactory.create(new ReadLambda((byte) 19), new ContinuationLambda((byte) 5));
    public static final ConverterSlot binding12 = FieldFactory.create(new ReadLambda((byte) 20), new ContinuationLambda((byte) 6));
    public static final ConverterSlot binding13 = FieldFactory.create(new ReadLambda((byte) 21), new ContinuationLambda((byte) 7));
    public static final ConverterSlot binding14 = FieldFactory.create(new ReadLambda((byte) 22), new ContinuationLambda((byte) 8));
    public static final ConverterSlot binding15 = FieldFactory.create(new ReadLambda((byte) 24), new ContinuationLambda((byte) 9));
    public static final ConverterSlot binding16 = FieldFactory.create(new ReadLambda((byte) 26), new ContinuationLambda((byte) 10));
    public static final ConverterSlot binding17 = FieldFactory.create(new ReadLambda((byte) 27), new ContinuationLambda((byte) 11));
    /**
     * Unlike every other entry, this one reuses the shared ValueMerger.TO_VALUE and
     * SentinelHolder.RESULT instances instead of building new lambdas.
     */
    public static final Binding binding18 = newBinding(ValueMerger.TO_VALUE, SentinelHolder.RESULT);
    public static final Binding binding19 = newBinding(new ReadLambda((byte) 28), new ContinuationLambda((byte) 12));
    public static final Binding binding20 = newBinding(new ReadLambda((byte) 29), new ContinuationLambda((byte) 14));
    public static final Binding binding21 = newBinding(new WriteLambda((byte) 0), new ContinuationLambda((byte) 15));
    public static final ConverterSlot binding22 = FieldFactory.create(new WriteLambda((byte) 1), new ContinuationLambda((byte) 17));
    public static final ConverterSlot binding23 = FieldFactory.create(new WriteLambda((byte) 2), new ContinuationLambda((byte) 18));
    public static final Binding binding24 = newBinding(new WriteLambda((byte) 3), new ContinuationLambda((byte) 19));
    public static final Binding binding25 = newBinding(new WriteLambda((byte) 5), new ContinuationLambda((byte) 20));
    public static final Binding binding26 = newBinding(new WriteLambda((byte) 6), new ContinuationLambda((byte) 21));
    public static final ConverterSlot binding27 = FieldFactory.create(new WriteLambda((byte) 8), new ContinuationLambda((byte) 22));
    public static final ConverterSlot binding28 = FieldFactory.create(new WriteLambda((byte) 9), new ContinuationLambda((byte) 23));
    public static final ConverterSlot binding29 = FieldFactory.create(new WriteLambda((byte) 10), new ContinuationLambda((byte) 25));
    public static final Binding binding30 = newBinding(new WriteLambda((byte) 11), new ContinuationLambda((byte) 26));
    public static final Binding binding31 = newBinding(new WriteLambda((byte) 12), new ContinuationLambda((byte) 27));
    public static final Binding binding32 = newBinding(new WriteLambda((byte) 13), new ContinuationLambda((byte) 29));

    /**
     * Whatever is passed must already be typed es0 and Canvas2, so the lambdas above are used only
     * through those interfaces.
     */
    public static final Binding newBinding(es0 function, Canvas2 canvas) {
        Binding binding = new Binding();
        binding.function = function;
        binding.canvas = canvas;
        // make the field writes visible before the binding is published
        VarHandle.storeStoreFence();
        return binding;
    }

    // falls back to Boolean.FALSE when the value or the transformed result is null
    public static final Object resolveOrFalse(Object value, ValueTransformer transformer, Context2 context) {
        // The transformer is never called for a null value.
        if (value == null) return Boolean.FALSE;
        // A null result becomes FALSE, while a non-null result such as a string passes through
        // unchanged. A caller therefore cannot tell a null result from a transformer that itself
        // returned Boolean.FALSE.
        Object result = transformer.applyTo(context, value);
        return result != null ? result : Boolean.FALSE;
    }
}
