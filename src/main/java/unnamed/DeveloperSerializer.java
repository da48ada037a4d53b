package unnamed;

/**
 * Generated serializer of Developer (kotlinx.serialization plugin output): name
 * and organisationUrl are optional nullable strings. The build typed it as Serializer, whose
 * array-builder members it has no use for.
 */
public final class DeveloperSerializer extends Serializer implements GeneratedSerializer {
    public static final DeveloperSerializer a = new DeveloperSerializer();
    private static final Sequence descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.mikepenz.aboutlibraries.entity.Developer", a, 2);
        builder.addElement("name", true);
        builder.addElement("organisationUrl", true);
        descriptor = builder;
    }

    @Override
    public final Sequence getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object decode(Reader decoder) {
        Sequence descriptor = DeveloperSerializer.descriptor;
        Reader reader = decoder.beginStructure(descriptor);
        String[] values = new String[2];
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 1) {
                throw new UnknownFieldException(index);
            }
            values[index] = reader.decodeNotNullMark() ? reader.decodeString() : (String) reader.decodeNull();
        }
        reader.endStructure(descriptor);
        Developer developer = new Developer();
        developer.name = values[0];
        developer.organisationUrl = values[1];
        return developer;
    }

    @Override
    public final void encode(Writer encoder, Object value) {
        Developer developer = (Developer) value;
        Sequence descriptor = DeveloperSerializer.descriptor;
        Writer writer = encoder.beginStructure(descriptor);
        // An element still at its default (null) is left out.
        if (developer.name != null) {
            writer.encodeStringElement(descriptor, 0, developer.name);
        }
        if (developer.organisationUrl != null) {
            writer.encodeStringElement(descriptor, 1, developer.organisationUrl);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public Object toArray() {
        throw new UnsupportedOperationException("Developer serializer is not an array builder");
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        throw new UnsupportedOperationException("Developer serializer is not an array builder");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("Developer serializer is not an array builder");
    }
}
