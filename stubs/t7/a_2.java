// Stand-in for kotlinx-serialization-json's Json: decodes a string through a deserializer, reading
// the text with org.json. Like the default Json, an unknown key is an error.
package t7;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class a_2 {
    /** decodeFromString. */
    public final <T> T a(o7.b_2<T> deserializer, String string) {
        try {
            return deserializer.c(new Node(new JSONTokener(string).nextValue()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** One JSON value being decoded; an object is read element by element. */
    public static final class Node implements r7.b_2, r7.a_2 {
        private final Object value;
        private Iterator<String> keys;
        private String key;

        Node(Object value) {
            this.value = value;
        }

        public boolean isNull() {
            return value == null || value == JSONObject.NULL;
        }

        public String string() {
            if (!(value instanceof String)) {
                throw new IllegalArgumentException("Expected a string, found " + value);
            }
            return (String) value;
        }

        public Boolean bool() {
            if (!(value instanceof Boolean)) {
                throw new IllegalArgumentException("Expected a boolean, found " + value);
            }
            return (Boolean) value;
        }

        public Double number() {
            return number(value).doubleValue();
        }

        public Integer integer() {
            Number number = number(value);
            if (number.doubleValue() != number.intValue()) {
                throw new IllegalArgumentException("Expected an int, found " + value);
            }
            return number.intValue();
        }

        private static Number number(Object value) {
            if (!(value instanceof Number)) {
                throw new IllegalArgumentException("Expected a number, found " + value);
            }
            return (Number) value;
        }

        private JSONObject object() {
            if (!(value instanceof JSONObject)) {
                throw new IllegalArgumentException("Expected an object, found " + value);
            }
            return (JSONObject) value;
        }

        @Override
        public r7.a_2 t(q7.e_2 descriptor) {
            keys = object().keys();
            return this;
        }

        @Override
        public boolean H() {
            return false;
        }

        @Override
        public int L(q7.e_2 descriptor) {
            if (!keys.hasNext()) {
                return -1;
            }
            key = keys.next();
            int index = descriptor.indexOf(key);
            if (index < 0) {
                throw new IllegalArgumentException("Encountered an unknown key '" + key + "'");
            }
            return index;
        }

        @Override
        public Object I(q7.e_2 descriptor, int index, o7.b_2 deserializer, Object previous) {
            // A JSON null reads as null, whatever the element's serializer.
            Node element = new Node(object().opt(key));
            return element.isNull() ? null : deserializer.c(element);
        }

        @Override
        public void c(q7.e_2 descriptor) {
        }
    }
}
