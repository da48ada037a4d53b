/*
 * File provider subclass whose only addition is allocating its lock object.
 */
package eu.zalvelia.pixelinjector.support;

import unnamed.FileProviderBase;

public final class UpdateFileProvider extends FileProviderBase {
    public UpdateFileProvider() {
        lock = new Object();
    }
}
