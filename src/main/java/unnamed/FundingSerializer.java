/*
 * Encodes and decodes a Funding as a structure of two string elements, platform at index 0 and url
 * at index 1. decode loops over element indices until the reader returns -1, tracks which elements
 * arrived in a bit mask, and fails unless both did. encode writes both elements in index order.
 */
package unnamed;

public final class FundingSerializer implements GeneratedSerializer {
    public static final FundingSerializer INSTANCE = new FundingSerializer();
    private static final Sequence descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.mikepenz.aboutlibraries.entity.Funding", INSTANCE, 2);
        builder.addElement("platform", false);
        builder.addElement("url", false);
        descriptor = builder;
    }

    @Override
    public final Sequence getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of these serializers must match the descriptor's element indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object decode(Reader decoder) {
        Sequence descriptor = FundingSerializer.descriptor;
        Reader reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String platform = null;
        String url = null;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    url = reader.decodeString();
                    mask |= 2;
                    continue;
                }
                platform = reader.decodeString();
                mask |= 1;
                continue;
            }
            reading = false;
        }
        reader.endStructure(descriptor);
        // Bit 1 marks platform and bit 2 marks url. A structure holding only platform gives mask
        // 1, and 1 & 3 is not 3, so throwMissingFields reports the missing url.
        if (3 != (mask & 3)) {
            ResultUtils.throwMissingFields(mask, 3, FundingSerializer.descriptor);
            throw null;
        }
        Funding funding = new Funding();
        funding.platform = platform;
        funding.url = url;
        return funding;
    }

    @Override
    public final void encode(Writer encoder, Object value) {
        Funding funding = (Funding) value;
        // getClass throws NullPointerException on a null value before the structure is begun.
        funding.getClass();
        Sequence descriptor = FundingSerializer.descriptor;
        Writer writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, funding.platform);
        writer.encodeStringElement(descriptor, 1, funding.url);
        writer.endStructure(descriptor);
    }
}
