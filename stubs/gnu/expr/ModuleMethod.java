// Stands in for Kawa's gnu.expr.ModuleMethod, written from the screens' calls: a procedure that a
// ModuleBody runs by selector. numArgs is max<<12 | min, max -1 for any number of arguments. A call
// asks the module's matchK first and runs its applyK only when that answers 0; -786432 + n says
// argument n has the wrong type.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        if (isVarArgs()) {
            return applyN(new Object[] {});
        }
        checkCount(0);
        checkMatch(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        if (isVarArgs()) {
            return applyN(new Object[] {arg1});
        }
        checkCount(1);
        checkMatch(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        if (isVarArgs()) {
            return applyN(new Object[] {arg1, arg2});
        }
        checkCount(2);
        checkMatch(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        if (isVarArgs()) {
            return applyN(new Object[] {arg1, arg2, arg3});
        }
        checkCount(3);
        checkMatch(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (isVarArgs()) {
            return applyN(new Object[] {arg1, arg2, arg3, arg4});
        }
        checkCount(4);
        checkMatch(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (!isVarArgs()) {
            return super.applyN(args);
        }
        checkCount(args.length);
        return module.applyN(this, args);
    }

    private boolean isVarArgs() {
        return numArgs >> 12 < 0;
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            // A wrong argument count throws IllegalArgumentException here, where Kawa throws its
            // own WrongArguments exception.
            throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + getName());
        }
    }

    private void checkMatch(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argno = code + 786432;
        if (argno >= 1 && argno <= args.length) {
            throw new WrongType(this, argno, args[argno - 1]);
        }
        throw module.noSuchSelector(this);
    }
}
