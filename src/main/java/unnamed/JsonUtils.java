/*
 * An injectable wrapper around one Gson instance with default settings.
 */
package unnamed;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Reads and writes JSON with Gson.
 */
public final class JsonUtils {
    private final Gson gson = new Gson();

    @Inject
    public JsonUtils() {
    }

    public <T> T fromJson(String json, Class<T> type) {
        // Returns null for null or empty input; malformed JSON throws JsonSyntaxException.
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
