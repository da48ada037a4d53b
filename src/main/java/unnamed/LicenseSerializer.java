package unnamed;

/**
 * Generated serializer of License (kotlinx.serialization plugin output): name and
 * hash are required strings, url is a required nullable string, year, spdxId and licenseContent are
 * optional nullable strings. The build typed it as Serializer, whose array-builder members it has no
 * use for.
 */
public final class LicenseSerializer extends Serializer implements GeneratedSerializer {
    public static final LicenseSerializer a = new LicenseSerializer();
    private static final Sequence descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.mikepenz.aboutlibraries.entity.License", a, 6);
        builder.addElement("name", false);
        builder.addElement("url", false);
        builder.addElement("year", true);
        builder.addElement("spdxId", true);
        builder.addElement("licenseContent", true);
        builder.addElement("hash", false);
        descriptor = builder;
    }

    @Override
    public final Sequence getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object decode(Reader decoder) {
        Sequence descriptor = LicenseSerializer.descriptor;
        Reader reader = decoder.beginStructure(descriptor);
        String[] values = new String[6];
        int mask = 0;
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 5) {
                throw new UnknownFieldException(index);
            }
            // Only name and hash are non-null; the others may hold null.
            if (index == 0 || index == 5 || reader.decodeNotNullMark()) {
                values[index] = reader.decodeString();
            } else {
                values[index] = (String) reader.decodeNull();
            }
            mask |= 1 << index;
        }
        reader.endStructure(descriptor);
        // name, url and hash (bits 0, 1 and 5) are required.
        if ((mask & 35) != 35) {
            ResultUtils.throwMissingFields(mask, 35, LicenseSerializer.descriptor);
            throw null;
        }
        License license = new License();
        license.name = values[0];
        license.url = values[1];
        license.year = values[2];
        license.spdxId = values[3];
        license.licenseContent = values[4];
        license.hash = values[5];
        return license;
    }

    @Override
    public final void encode(Writer encoder, Object value) {
        License license = (License) value;
        Sequence descriptor = LicenseSerializer.descriptor;
        Writer writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, license.name);
        writeNullable(writer, descriptor, 1, license.url, true);
        writeNullable(writer, descriptor, 2, license.year, false);
        writeNullable(writer, descriptor, 3, license.spdxId, false);
        writeNullable(writer, descriptor, 4, license.licenseContent, false);
        writer.encodeStringElement(descriptor, 5, license.hash);
        writer.endStructure(descriptor);
    }

    // An optional element still at its default (null) is left out.
    private static void writeNullable(Writer writer, Sequence descriptor, int index, String value, boolean required) {
        if (value != null) {
            writer.encodeStringElement(descriptor, index, value);
        } else if (required) {
            writer.encodeElement(descriptor, index);
            writer.encodeNull();
        }
    }

    @Override
    public Object toArray() {
        throw new UnsupportedOperationException("License serializer is not an array builder");
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        throw new UnsupportedOperationException("License serializer is not an array builder");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("License serializer is not an array builder");
    }
}
