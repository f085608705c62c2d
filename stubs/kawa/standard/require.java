// Stands in for Kawa's kawa.standard.require, written from the screens' calls: finds a module's one instance.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    public static synchronized Object find(String className) {
        Object module = INSTANCES.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            INSTANCES.put(className, module);
        }
        return module;
    }
}
