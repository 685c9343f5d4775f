/*
 * Writes a collection of strings as JSON, using writeString for each element and the provider's
 * null serializer for null elements. serialize decides whether to wrap the elements in an array.
 * serializeWithType surrounds them with a type id instead. createContextual makes a copy that
 * carries a per-property unwrapSingle setting.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

@SerializerAnnotation
public class StringCollectionSerializer
        extends ContainerSerializer<Collection<String>>
{
    public static final StringCollectionSerializer INSTANCE = new StringCollectionSerializer();

    protected StringCollectionSerializer() {
        // Passes the raw Collection.class, since Java has no class literal for Collection<String>.
        super(Collection.class);
    }

    private final void serializeContents(Collection<String> c,
                                         JsonGenerator g, SerializerProvider provider) throws IOException
    {
        // i is passed to wrapAndThrow as the position of the failing element; a failure while
        // writing the third element passes 2.
        int i = 0;
        try {
            for (String str : c) {
                if (str == null) {
                    provider.defaultSerializeNull(g);
                } else {
                    g.writeString(str);
                }
                ++i;
            }
        } catch (Exception e) {
            wrapAndThrow(provider, e, c, i);
        }
    }

    @Override
    public JsonSerializer<?> createContextual(BeanProperty property, Boolean unwrapSingle) {
        // Always builds a new serializer, leaving the shared INSTANCE unchanged.
        return new StringCollectionSerializer(this, unwrapSingle);
    }

    @Override
    public void serialize(Collection<String> value, JsonGenerator g, SerializerProvider provider) throws IOException {
        // Unwrapping applies only when there is exactly one element. An unwrapSingle of TRUE
        // forces it, null defers to WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED, and FALSE disables it; for
        // example, ["a"] with the feature on is written as just "a".
        final int len = value.size();

        // A single element may be written without the surrounding array
        if (len == 1
                && ((unwrapSingle == null && provider.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED))
                || (unwrapSingle == Boolean.TRUE))
        ) {
            serializeContents(value, g, provider);
            return;
        }
        g.writeStartArray(value, len);
        serializeContents(value, g, provider);
        g.writeEndArray();
    }

    @Override
    public void serializeWithType(Collection<String> value, JsonGenerator g, SerializerProvider provider, TypeSerializer typeSer) throws IOException {
        // With START_ARRAY as the shape, writeTypePrefix also opens the array and writeTypeSuffix
        // closes it, so this path has no writeStartArray or writeEndArray of its own.
        // Single-element unwrapping is never applied here.
        WritableTypeId typeIdDef = typeSer.writeTypePrefix(g, typeSer.typeId(value, JsonToken.START_ARRAY));
        g.assignCurrentValue(value);
        serializeContents(value, g, provider);
        typeSer.writeTypeSuffix(g, typeIdDef);
    }

    protected StringCollectionSerializer(StringCollectionSerializer base, Boolean unwrapSingle) {
        super(base, unwrapSingle);
    }
}
