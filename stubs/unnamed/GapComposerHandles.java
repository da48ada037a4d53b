/*
 * Stand-in for a holder of reflective handles into a composer's internals (its class, fields and
 * methods) and of the buffers a change list is built in. Its users fill and read the fields.
 */
package unnamed;

public class GapComposerHandles {
    public final int kind;
    public Object composerClass;
    public Object insertingField;
    public Object readerField;
    public Object writerField;
    public Object invalidateStackField;
    public Object endMethod;
    public Object invalidateMethod;
    public Object readerParentField;
    public Object readerIsNodeMethod;
    public Object writerParentField;
    public Object writerIsNodeMethod;
    public Object primaryField;
    public Object primaryIndexField;
    public Object primaryCloseMethod;
    public Object secondaryField;
    public Object secondaryIndexField;
    public Object secondaryCloseMethod;
    public Object stackField;
    public Object closeMethod;
    public Object items;
    public Object pending;
    public Object lookup;
    public Object keys;
    public Object cache;
    public Object listView;
    public Object scopes;
    public Object bufferStack;
    public Object buffer;

    public GapComposerHandles(final int kind) {
        this.kind = kind;
    }
}
