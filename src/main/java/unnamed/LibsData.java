/*
 * A serializable value made of a list of libraries and a set of licenses. Equality, hashing and
 * the text form are all built from those two fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

@fj2
public final class LibsData {

    public static final ib1 Companion;

    public static final m61[] childSerializers;

    public List libraries;

    public Set licenses;
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof LibsData)) return false;
        
        var libsData = (LibsData) other;
        // Fields are compared with Intrinsics.areEqual in the same order that hashCode combines them.
        if (!Intrinsics.areEqual(libraries, libsData.libraries)) {
            return false;
        }
        if (!Intrinsics.areEqual(licenses, libsData.licenses)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the libraries hash + the licenses hash, so swapping the two collections
        // changes it. Unlike equals, this needs both fields to be non-null.
        return licenses.hashCode() + (libraries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + libraries + ", licenses=" + licenses + ")";
    }
    
    static {
        Companion = new ib1();
        u91 publication;
        publication = u91.PUBLICATION;
        // There is one serializer per field, in declaration order. Each is wrapped by hu.A with
        // u91.PUBLICATION around a LibsDataSerializers of kind 10 or 11.
        childSerializers = new m61[] { hu.A(publication, new LibsDataSerializers((byte) 10)), hu.A(publication, new LibsDataSerializers((byte) 11)) };
    }
}
