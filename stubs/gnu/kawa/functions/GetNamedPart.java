// Stands in for Kawa's gnu.kawa.functions.GetNamedPart, written from the screens' calls: (object:name)
// gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure(name.toString()) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(object, getName(), args);
                }
            };
        }
    };

    static Object invoke(Object object, String name, Object[] args) throws Throwable {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            if (!Modifier.isPublic(type.getModifiers())) {
                continue;
            }
            for (Method method : type.getMethods()) {
                // The first public method with that name and argument count wins, while Kawa picks
                // among overloads by argument types.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(object, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " taking " + args.length + " arguments in " + object.getClass().getName());
    }
}
