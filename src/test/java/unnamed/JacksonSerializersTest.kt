/*
 * Checks StringCollectionSerializer registered for every Collection: null elements, single-element
 * unwrapping from the mapper feature or from a property @JsonFormat, and type ids under default
 * typing. It also checks VisibilityChecker.DefaultChecker: which getters, setters and fields it
 * accepts, and when withGetterVisibility and withOverrides return a new checker or the same one.
 */
package unnamed

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility
import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED
import com.fasterxml.jackson.databind.jsontype.impl.LaissezFaireSubTypeValidator
import com.fasterxml.jackson.databind.module.SimpleModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class JacksonSerializersTest {
    /**
     * The raw Collection class is cast so that the serializer applies to any collection, not only
     * List.
     */
    @Suppress("UNCHECKED_CAST")
    private val mapper = ObjectMapper().registerModule(SimpleModule()
        .addSerializer(Collection::class.java as Class<Collection<String>>, StringCollectionSerializer.INSTANCE))

    /**
     * The property-level format unwraps a one-element list to a plain string even though the
     * mapper feature is off.
     */
    class Tags(@get:JsonFormat(with = [JsonFormat.Feature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED]) val tags: List<String>)

    @Test
    fun writesStringCollections() {
        // Null elements are written as JSON null and keep their position.
        assertEquals("""["a",null,"b"]""", mapper.writeValueAsString(listOf("a", null, "b")))
        assertEquals("""["a"]""", mapper.writeValueAsString(listOf("a")))
        // copy keeps the registered module but lets the feature be enabled without changing the
        // shared mapper.
        assertEquals(""""a"""", mapper.copy().enable(WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED).writeValueAsString(listOf("a")))
        assertEquals("""{"tags":"a"}""", mapper.writeValueAsString(Tags(listOf("a"))))
        val typed = mapper.copy().activateDefaultTyping(LaissezFaireSubTypeValidator.instance,
            ObjectMapper.DefaultTyping.NON_FINAL, JsonTypeInfo.As.PROPERTY)
        // NON_FINAL typing wraps the list as a two-element array of class name and value.
        assertEquals("""["java.util.ArrayList",["a"]]""", typed.writeValueAsString(arrayListOf("a")))
    }

    @JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.DEFAULT)
    @Suppress("unused")
    class Sample(private val hidden: Int) {
        fun getName() = "n"
        private fun setName(name: String) {}
    }

    @Test
    fun defaultCheckerDecidesVisibility() {
        // By default the public getter and even the private setter are visible, but the private
        // field is not.
        val checker = VisibilityChecker.DefaultChecker.defaultChecker()
        val getter = Sample::class.java.getMethod("getName")
        val setter = Sample::class.java.getDeclaredMethod("setName", String::class.java)
        val field = Sample::class.java.getDeclaredField("hidden")
        assertEquals(listOf(true, true, false), listOf(checker.isGetterVisible(getter), checker.isSetterVisible(setter), checker.isFieldVisible(field)))
        assertEquals(false, checker.withGetterVisibility(Visibility.NONE).isGetterVisible(getter))
        // Asking for the visibility the checker already has returns the same instance.
        assertSame(checker, checker.withGetterVisibility(Visibility.DEFAULT))
        // Sample's annotation opens fields at any visibility, so the private field becomes visible
        // and the getter stays visible; a null annotation returns the checker unchanged.
        val overridden = checker.withOverrides(Sample::class.java.getAnnotation(JsonAutoDetect::class.java))
        assertEquals(listOf(true, true), listOf(overridden.isFieldVisible(field), overridden.isGetterVisible(getter)))
        assertSame(checker, checker.withOverrides(null))
    }
}
