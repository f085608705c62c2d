// Stands in for Kawa's gnu.mapping.CallContext, written from the screens' calls: per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Consumer consumer;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
