/*
 * Holds the suspended state of FieldHelper.drawIconBitmap. L$0 through L$11, Z$0 and F$0 hold
 * saved locals, result keeps the value the call was resumed with, and label records the resume
 * point.
 */
package unnamed;

public final class IconBitmapContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public HeldValue L$9;
    public HeldTarget L$10;
    public HeldScope L$11;
    public boolean Z$0;
    public float F$0;
    public Object result;
    public int label;

    public IconBitmapContinuation(Continuation p1) {
        super(p1);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on label before drawIconBitmap is re-entered with null arguments and
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return FieldHelper.drawIconBitmap(null, null, null, null, null, null, null, this);
    }
}
