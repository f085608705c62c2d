// Stands in for Kawa's gnu.mapping.WrongType, written from the screens' calls: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    private final String procname;
    private final int argno;
    private final Object argValue;

    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super(cause);
        this.procname = procname;
        this.argno = argno;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int argno, Object argValue) {
        this.procname = proc.getName();
        this.argno = argno;
        this.argValue = argValue;
    }

    @Override
    public String getMessage() {
        String value = argValue instanceof CharSequence ? "\"" + argValue + "\"" : String.valueOf(argValue);
        return (argno > 0 ? "Argument #" + argno : "Argument") + " (" + value + ") to '" + procname + "' has the wrong type";
    }
}
