/*
 * Stand-in for the Runnable lambdas of the profile writer merged under one name with a byte tag.
 * Tag 0: hands the result code and error of owner (a SourceLoader) to its diagnostics callback, on
 * the executor the writer was given.
 */
package unnamed;

public final class LoaderTask implements Runnable {
    public final byte tag;
    public SourceLoader owner;
    public byte code;
    public Object error;

    public LoaderTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 0:
                ((CompressionListener) owner.callback).onResultReceived(code, error);
                break;
            default:
                throw new IllegalStateException("LoaderTask tag " + tag);
        }
    }
}
