// Stands in for Kawa's kawa.lang.Promise, written from the screens' calls: a delayed value whose thunk runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = (Procedure) thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
