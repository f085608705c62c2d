package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class confirm extends Form implements Runnable {
    public static confirm confirm;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod arrangementReplThunk = null;
    static ModuleMethod arrangementThunk = null;
    static ModuleMethod buttonReplThunk = null;
    static ModuleMethod buttonThunk = null;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol clickName;
    static final SimpleSymbol buttonClickName;
    static final SimpleSymbol textType;
    static final PairWithPosition textArgTypes;
    static final FString buttonType;
    static final IntNum buttonTextColor;
    static final IntNum shapeRounded;
    static final SimpleSymbol shapeProp;
    static final IntNum buttonWidth;
    static final IntNum buttonHeight;
    static final DFloNum buttonFontSize;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol buttonName;
    static final FString buttonReplType;
    static final FString arrangementType;
    static final IntNum arrangementHeight;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol arrangementName;
    static final FString arrangementReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceProp;
    static final DFloNum label2FontSize;
    static final IntNum label2BackgroundColor;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final IntNum widthFillParent;
    static final SimpleSymbol widthProp;
    static final IntNum label1Height;
    static final SimpleSymbol heightProp;
    static final DFloNum label1FontSize;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final DFloNum label3FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol numberType;
    static final IntNum backgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;

    static {
        try {
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1512201763198_0.9271449372848836-0/youngandroidproject/../src/com/lanvilio/android/sample_user/unlimited_paypal_money_dollar/confirm.yail", 397387);
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonTextColor = IntNum.make(new int[]{-1, 0});
            shapeRounded = IntNum.make(1);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonWidth = IntNum.make(-1060);
            buttonHeight = IntNum.make(-1010);
            buttonFontSize = DFloNum.make(22.0d);
            buttonBackgroundColor = IntNum.make(new int[]{-769226, 0});
            buttonName = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHeight = IntNum.make(-1008);
            arrangementBackgroundColor = IntNum.make(new int[]{-16728876, 0});
            arrangementName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            arrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-1, 0});
            fontTypefaceValue = IntNum.make(4);
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label2FontSize = DFloNum.make(18.0d);
            label2BackgroundColor = IntNum.make(new int[]{-7617718, 0});
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            widthFillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1Height = IntNum.make(-1036);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1FontSize = DFloNum.make(19.0d);
            label1BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[]{-769226, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label3FontSize = DFloNum.make(30.0d);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColor = IntNum.make(new int[]{-16728876, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("confirm").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            confirm = this;
            addToFormEnvironment(formName, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                addToGlobalVars(nullValueName, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // the component is stored in the public field of the same name
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }

    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "free_paypal_cash_unlimited", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "confirm", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    static Object label3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Notification", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
    }

    static Object label3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Notification", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
    }

    static Object label1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, widthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Thanks for submitting PayPal Payment request , Your money will be transferred within 24 Hours . Till the mean time you can use App again in 2 Hours , Use it 4 to 5 times within 24 hours of using App first time , so to stand a chance getting Jackpot of 250 $ daily .", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    }

    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, widthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Thanks for submitting PayPal Payment request , Your money will be transferred within 24 Hours . Till the mean time you can use App again in 2 Hours , Use it 4 to 5 times within 24 hours of using App first time , so to stand a chance getting Jackpot of 250 $ daily .", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    }

    static Object label2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, label2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProp, widthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Payment Request under process ...", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    }

    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, label2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProp, widthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Payment Request under process ...", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    }

    static Object arrangementReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorProp, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementName, widthProp, widthFillParent, numberType);
    }

    static Object arrangementSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorProp, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementName, widthProp, widthFillParent, numberType);
    }

    static Object buttonReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonName, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonName, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, textProp, "Main Menu", textType);
        return runtime.setAndCoerceProperty$Ex(buttonName, textColorProp, buttonTextColor, numberType);
    }

    static Object buttonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonName, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonName, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, textProp, "Main Menu", textType);
        return runtime.setAndCoerceProperty$Ex(buttonName, textColorProp, buttonTextColor, numberType);
    }

    public confirm() {
        ModuleInfo.register(this);
        confirmFrame frame = new confirmFrame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenThunk = new ModuleMethod(frame, 17, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 18, null, 0);
        label3Thunk = new ModuleMethod(frame, 19, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        label1Thunk = new ModuleMethod(frame, 21, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label2Thunk = new ModuleMethod(frame, 23, null, 0);
        arrangementReplThunk = new ModuleMethod(frame, 24, null, 0);
        arrangementThunk = new ModuleMethod(frame, 25, null, 0);
        buttonReplThunk = new ModuleMethod(frame, 26, null, 0);
        buttonThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, buttonClickName, 0);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol component$Mnsymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component$Mnsymbol)) {
            if (lookupInFormEnvironment(component$Mnsymbol) == component) {
                Object the$Mnhandler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(the$Mnhandler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        String eventNameString = null;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        if (eventName != null) {
            eventNameString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), textArgTypes, "open another screen");
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(callContext);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        String str = null;
        if (globalVarsName != null) {
            str = globalVarsName.toString();
        }
        this.global$Mnvar$Mnenvironment = Environment.make(str);
        confirm = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "free_paypal_cash_unlimited", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "confirm", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, label3Name, label3ReplThunk), $result);
        } else {
            addToComponents(formName, label3Type, label3Name, label3Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, label1ReplThunk), $result);
        } else {
            addToComponents(formName, label1Type, label1Name, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2Name, label2ReplThunk), $result);
        } else {
            addToComponents(formName, label2Type, label2Name, label2Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangementReplType, arrangementName, arrangementReplThunk), $result);
        } else {
            addToComponents(formName, arrangementType, arrangementName, arrangementThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonReplType, buttonName, buttonReplThunk), $result);
        } else {
            addToComponents(formName, buttonType, buttonName, buttonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(buttonClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(buttonName, clickName);
        }
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
