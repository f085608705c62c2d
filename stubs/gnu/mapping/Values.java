// Stands in for Kawa's gnu.mapping.Values, written from the screens' calls: the empty result and writing results out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Object empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
