/*
 * LibsData's childSerializers factories (lazy), one class with a tag: 10 the libraries' list
 * serializer, 11 the licences' set serializer (LinkedHashSet over License's serializer, LicenseSerializer).
 * No Library serializer was recovered, so tag 10 reports that when it is first read; nothing reads
 * LibsData.childSerializers (the bundled library data is read as JSON by LibraryMapper).
 */
package unnamed;

public final class LibsDataSerializers implements az0 {
    public final byte tag;

    public LibsDataSerializers(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 11) {
            return new CollectionBridge(new ElementSerializer(LicenseSerializer.a), (byte) 1);
        }
        throw new IllegalStateException("LibsDataSerializers tag " + tag + ": Library serializer not recovered");
    }

    /** An element serializer as the collection serializer takes it: hands every call on to element. */
    private static final class ElementSerializer implements KSerializer2 {
        private final KSerializer element;

        ElementSerializer(final KSerializer element) {
            this.element = element;
        }

        @Override
        public LabelArgs getDescriptor() {
            return (LabelArgs) element.getDescriptor();
        }

        @Override
        public void serialize(final ValueEncoder encoder, final Object value) {
            element.serialize(encoder, value);
        }

        @Override
        public Object deserialize(final ValueDecoder decoder) {
            return element.deserialize(decoder);
        }
    }
}
