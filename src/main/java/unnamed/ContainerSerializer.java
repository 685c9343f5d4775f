/*
 * Base for Jackson serializers of string collections: subclasses build the configured copies, and
 * the schema and format visitor describe every item as a string.
 */
package unnamed;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonArrayFormatVisitor;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatTypes;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBase;

import java.util.Collection;

/**
 * Base of the serializers of string containers; Jackson's contextual step hands the
 * "unwrap single element" setting to {@link #createContextual(BeanProperty, Boolean)}.
 */
public abstract class ContainerSerializer<T extends Collection<?>> extends StaticListSerializerBase<T> {
    /**
     * Null leaves the choice to SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED.
     */
    protected final Boolean unwrapSingle;

    /**
     * Root form: with no setting yet, the global feature decides.
     */
    protected ContainerSerializer(Class<?> type) {
        super(type);
        unwrapSingle = null;
    }

    /**
     * A copy that fixes the unwrap setting, which goes to Jackson's base and is also kept here.
     */
    protected ContainerSerializer(ContainerSerializer<?> base, Boolean unwrapSingle) {
        super(base, unwrapSingle);
        this.unwrapSingle = unwrapSingle;
    }

    public abstract JsonSerializer<?> createContextual(BeanProperty property, Boolean unwrapSingle);

    /**
     * Jackson calls this once it has resolved the property's format; the result comes from the
     * subclass.
     */
    @Override
    public JsonSerializer<?> _withResolved(BeanProperty property, Boolean unwrapSingle) {
        return createContextual(property, unwrapSingle);
    }

    @Override
    protected JsonNode contentSchema() {
        // The second argument marks the item schema as optional.
        return createSchemaNode("string", true);
    }

    @Override
    protected void acceptContentVisitor(JsonArrayFormatVisitor visitor) throws JsonMappingException {
        visitor.itemsFormat(JsonFormatTypes.STRING);
    }
}
