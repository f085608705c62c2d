/*
 * Builds the App Inventor screen named MENU: seven identically styled buttons, each opening
 * another screen whose name matches its label. run describes the screen. In normal mode it only
 * queues work: screen properties as a promise, button descriptors, click handlers bound in the
 * form environment, and (component . event) pairs to register. $define then drains those queues in
 * a fixed order: event registration, global variables, screen properties, component construction,
 * per-button property thunks, then component initialization. In REPL mode run applies properties
 * and adds components at once through the runtime. At event time dispatchEvent maps a component
 * name back to a handler symbol in the form environment and applies it.
 */
package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/**
 * The screen is both a Form and a Runnable; run() is what $define calls first to populate the work
 * queues held in the instance fields below.
 */
public class MENU extends Form implements Runnable {
    /**
     * Points at the live screen only after $define has run; run() sets it back to null, so it is
     * null between those two steps.
     */
    public static MENU MENU;
    /**
     * Zero-argument procedure objects created in the constructor; they are static but assigned per
     * instance, so constructing another MENU replaces them for every caller.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run() in normal mode and forced by $define, at which point the
     * screen-level properties are applied.
     */
    static ModuleMethod screenThunk = null;
    /**
     * Each button has a pair: the Repl thunk is handed to addComponentWithinRepl in REPL mode, the
     * other is stored as the init thunk of the queued component descriptor.
     */
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    /**
     * Symbols built once in the static initializer; their names are the keys used in the form
     * environment and in property calls, so renaming one breaks the lookup that depends on it.
     */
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
    /**
     * A button's plain symbol names both its public field and its form-environment binding; the
     * Click symbol is the key under which its handler is stored.
     */
    static final SimpleSymbol button1Name;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol button2Name;
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol button3ClickName;
    static final SimpleSymbol button4Name;
    static final SimpleSymbol button4ClickName;
    static final SimpleSymbol button5Name;
    static final SimpleSymbol button5ClickName;
    static final SimpleSymbol button6Name;
    static final SimpleSymbol button6ClickName;
    static final SimpleSymbol button7Name;
    static final SimpleSymbol button7ClickName;
    /**
     * Type tags passed to setAndCoerceProperty$Ex as the expected type of each property value.
     */
    static final SimpleSymbol textType;
    /**
     * A one-element argument type list (text) given to callYailPrimitive by every click handler,
     * matching its single screen-name argument.
     */
    static final PairWithPosition textArgTypes;
    /**
     * Class name handed to Invoke.make in $define, so every queued button is constructed as this
     * component class with its container as the argument.
     */
    static final FString buttonType;
    /**
     * Style constants shared by all seven buttons; each button setup method applies the same set,
     * so changing one here restyles every button.
     */
    static final IntNum buttonTextColor;
    static final IntNum shapeRounded;
    static final SimpleSymbol shapeProp;
    static final IntNum buttonWidth;
    static final SimpleSymbol widthProp;
    static final IntNum buttonHeight;
    static final SimpleSymbol heightProp;
    static final DFloNum buttonFontSize;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol numberType;
    /**
     * Screen background, separate from buttonBackgroundColor, applied only to formName.
     */
    static final IntNum backgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    /**
     * Bound in the global-variable environment by $define before any other global is evaluated.
     */
    static final SimpleSymbol nullValueName;
    /**
     * Name of the method read off an exception object in processException to obtain its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Used as the property target for screen properties, as the name of both environments, and as
     * the container of every button, so all seven buttons sit directly on this screen.
     */
    static final SimpleSymbol formName;

    /**
     * Set to false in run(); nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Left null by run() and filled by reflection in $define via SlotSet, which uses the component
     * name symbol; each field name must equal its button symbol's text.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    /**
     * Descriptors as four-element lists (container type name initThunk), consed on the front, so
     * the newest entry comes first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (componentName . eventName), newest first; $define walks this list without reversing
     * it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force once, after globals are set and before components are built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and handlers; created in run(), so every lookup method here needs
     * run() to have happened first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol; named by appending -global-vars to the form
     * name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods; each is bound to the same MENUFrame under its own
     * index.
     */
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
    /**
     * Handler objects stored in the form environment under ButtonN$Click, which is how
     * dispatchEvent finds them by name.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, so class
        // loading fails with the original throwable.
        try {
            // readResolve is called on each new symbol and its result cast back, so the field
            // holds the instance that method returns.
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
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            // Must equal the name lookupHandler builds for Button1 and Click through
            // EventDispatcher.makeFullEventName, or a click finds no handler.
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Pairs textType with the empty list, giving the list (text).
            textArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1512201763198_0.9271449372848836-0/youngandroidproject/../src/com/lanvilio/android/sample_user/unlimited_paypal_money_dollar/MENU.yail", 397387);
            // Fully qualified component class name as a Kawa string; Invoke.make resolves it when
            // each button is created.
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonTextColor = IntNum.make(new int[]{-1, 0});
            shapeRounded = IntNum.make(1);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonWidth = IntNum.make(-1060);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            buttonHeight = IntNum.make(-1010);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            buttonFontSize = DFloNum.make(22.0d);
            buttonBackgroundColor = IntNum.make(new int[]{-769226, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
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
            formName = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw statement only satisfies the compiler that
            // the initializer ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Brings the screen to life: run() queues everything, then this method drains the queues in an
     * order each step relies on. The form itself is bound first so buttons can find their
     * container. Globals and after-creation promises come before any component exists, every
     * component is built and bound before any property thunk runs, and callInitialize comes last.
     * A YailRuntimeError during draining is reported through processException and stops the
     * remaining steps; any other throwable escapes through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before running the screen body, which is written
            // against the Kawa Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported, but $define still goes on to drain
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Publishes this instance in the static field only after run() has cleared it and
            // queued its work.
            MENU = this;
            // The form must be bound before component creation, because each descriptor's
            // container is formName and is resolved through lookupInFormEnvironment.
            addToFormEnvironment(formName, this);
            Object events = this.events$Mnto$Mnregister;
            // Each element is (componentName . eventName). With seven buttons the list holds
            // (Button7 . Click) through (Button1 . Click), registered in that order because this
            // loop does not reverse the list.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException cce) {
                    // A list element that is not a Pair ends the walk with WrongType rather than a
                    // bare ClassCastException.
                    throw new WrongType(cce, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // A null car or cdr is passed on as a null string instead of calling toString on
                // it.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Consed on last, this entry ends up first after the reverse below, so the null
                // value is bound before any other global.
                addToGlobalVars(nullValueName, nullValueThunk);
                // Lists are built by consing onto the front, so reversing restores the order in
                // which entries were added.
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
                    // Each entry is (var valueThunk); the thunk is called with no arguments and
                    // its result becomes the variable's value.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The variable must be a Symbol; anything else raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // In normal mode this list holds the Promise wrapping screenThunk, so forcing it
                // applies the screen's AppName, colors, sizing and title settings.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, thunks);
                    }
                    // misc.force evaluates a Promise, so the screen setup runs here, after globals
                    // and before buttons are built.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and reused by all three passes below, so Button1 is handled first
                // in each pass and the passes see the same order.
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
                    // Descriptor layout from addToComponents: car is the container, cadr the type,
                    // caddr the name, cadddr the init thunk.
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
                    // Returns Boolean.FALSE if the container symbol is unbound; here it resolves
                    // to this form, bound just above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by calling the type's constructor with the
                    // container, e.g. a Button created on MENU.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // the component is stored in the public field of the same name
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the new component under its own name so dispatchEvent's identity check
                    // and later lookups by name succeed.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: property thunks run only after every component exists and is bound,
                // because each thunk refers to its button by symbol.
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
                    // An init thunk of #f means no properties to apply; any other value is called
                    // with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: each component object is read back from its field by name and passed
                // to callInitialize, after all properties are set.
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
            // Any other throwable, checked or not, propagates unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Value source for the null-value global bound in $define.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Applies the screen's own properties, each coerced to the type tag given; in normal mode this
     * runs when $define forces the queued promise.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "free_paypal_cash_unlimited", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "MENU", textType);
        // Returns the result of the last setter, matching the REPL path in run() which writes that
        // same value out.
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same eight property settings as button1Setup; this copy goes to addComponentWithinRepl, the
     * other is queued as the descriptor's init thunk.
     */
    static Object button1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeRounded, numberType);
        // The label equals the screen name that Button1$Click opens, so keeping the two in step
        // keeps a button's label matching its target.
        runtime.setAndCoerceProperty$Ex(button1Name, textProp, "confirm", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Run by the second pass of $define once Button1 exists and is bound in the form environment.
     */
    static Object button1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProp, "confirm", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Same styling as every other button; only the symbol and the label page9 differ.
     */
    static Object button2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "page9", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Queued init thunk for Button2; mirrors button2ReplSetup exactly.
     */
    static Object button2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "page9", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Button3's label page12 is also the screen Button3$Click opens.
     */
    static Object button3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProp, "page12", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Queued init thunk for Button3.
     */
    static Object button3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProp, "page12", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Button4's label page15 matches its click target.
     */
    static Object button4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProp, "page15", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Queued init thunk for Button4.
     */
    static Object button4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProp, "page15", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Button5's label page16 matches its click target.
     */
    static Object button5ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProp, "page16", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Queued init thunk for Button5.
     */
    static Object button5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProp, "page16", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Button6's label page17 matches its click target.
     */
    static Object button6ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProp, "page17", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Queued init thunk for Button6.
     */
    static Object button6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProp, "page17", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Button7's label page18 matches its click target.
     */
    static Object button7ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProp, "page18", textType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Queued init thunk for Button7, the last descriptor handled in each pass of $define.
     */
    static Object button7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProp, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProp, "page18", textType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textColorProp, buttonTextColor, numberType);
    }

    /**
     * Only creates the procedure objects that run() and $define store and call; no component or
     * environment exists until run() executes.
     */
    public MENU() {
        ModuleInfo.register(this);
        // A single frame holds a back-pointer to this form and is shared by every ModuleMethod
        // created below, each distinguished by its index.
        MENUFrame frame = new MENUFrame();
        frame.form = this;
        // The third argument is the procedure's name symbol, or null for the anonymous thunks
        // further down.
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
        // The null-value thunk is created anonymously and tagged with a source-location property
        // before being stored in the static field.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These static assignments repeat for every new instance, so the last constructed MENU
        // owns the thunks that run() queues.
        screenThunk = new ModuleMethod(frame, 17, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        button1Thunk = new ModuleMethod(frame, 19, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 20, null, 0);
        button2Thunk = new ModuleMethod(frame, 21, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 22, null, 0);
        button3Thunk = new ModuleMethod(frame, 23, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button4Thunk = new ModuleMethod(frame, 25, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button5Thunk = new ModuleMethod(frame, 27, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button6Thunk = new ModuleMethod(frame, 29, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button7Thunk = new ModuleMethod(frame, 31, null, 0);
        // Named by the ButtonN$Click symbols so they carry the same name as their form-environment
        // key.
        this.Button1$Click = new ModuleMethod(frame, 32, button1ClickName, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, button2ClickName, 0);
        this.Button3$Click = new ModuleMethod(frame, 34, button3ClickName, 0);
        this.Button4$Click = new ModuleMethod(frame, 35, button4ClickName, 0);
        this.Button5$Click = new ModuleMethod(frame, 36, button5ClickName, 0);
        this.Button6$Click = new ModuleMethod(frame, 37, button6ClickName, 0);
        this.Button7$Click = new ModuleMethod(frame, 38, button7ClickName, 0);
    }

    /**
     * The body is empty, so callers still format their messages but nothing is written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires form$Mnenvironment to exist; called before run() it would dereference null in the
     * put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default, so callers see #f rather than null for an unbound
        // symbol.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Unlike isBoundInFormEnvironment, this tolerates a missing environment and then returns
        // the default.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Assumes run() has already created the environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment created in
     * run().
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses (componentName . eventName) onto the front; after Button1 then Button2 the list
        // is ((Button2 . Click) (Button1 . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The four values form one list in the order $define reads them with car, cadr, caddr and
        // cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entry shape (var valThunk), read back with car and cadr in $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses before forcing, so thunks run in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to text before handing it on; a null error is passed as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through a named-part lookup and applies it, then raises a
     * runtime error alert on this form. The second text is the YailRuntimeError's own error type,
     * or Runtime Error for any other exception, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // A failure while building or showing the alert propagates unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name string is turned into a symbol so it can be checked against the form
        // environment.
        Symbol component$Mnsymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component$Mnsymbol)) {
            // Identity comparison: the event is handled only when the bound object is exactly the
            // component that raised it.
            if (lookupInFormEnvironment(component$Mnsymbol) == component) {
                // The handler name comes from the component and event names, e.g. Button1 and
                // Click map to the symbol under which Button1$Click was stored.
                Object the$Mnhandler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] arguments are turned into a Scheme list and spread over the
                    // handler; the Click handlers here take none.
                    Scheme.apply.apply2(the$Mnhandler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    // A throwing handler is logged, its stack trace printed and the error shown
                    // via processException, and handled stays false.
                    processException(ex);
                }
            }
        } else {
            // A component name not bound on this form is dropped from delegation, so later events
            // of that kind are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, null staying null, combines them with
     * EventDispatcher.makeFullEventName and looks the result up in the form environment.
     */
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
        // For an unbound name this returns Boolean.FALSE, the default of the single-argument
        // lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Runs in response to a Click on Button1; setThisForm comes first so the runtime acts against
     * this screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named confirm, with the argument typed as text through textArgTypes;
        // the final string is the primitive's description.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("confirm"), textArgTypes, "open another screen");
    }

    /**
     * Opens page9 the same way.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page9"), textArgTypes, "open another screen");
    }

    /**
     * Opens page12.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page12"), textArgTypes, "open another screen");
    }

    /**
     * Opens page15.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page15"), textArgTypes, "open another screen");
    }

    /**
     * Opens page16.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page16"), textArgTypes, "open another screen");
    }

    /**
     * Opens page17.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page17"), textArgTypes, "open another screen");
    }

    /**
     * Opens page18.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page18"), textArgTypes, "open another screen");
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
            // The throwable is captured rather than thrown here, so cleanup always receives both
            // the saved consumer and any failure.
            thrown = caught;
        }
        // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    /**
     * Builds the screen description. Each piece is applied at once when the runtime's REPL flag is
     * set, otherwise queued for $define. The order is screen properties, seven buttons, then seven
     * handler and event pairs.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before anything else here uses runtime fields; a
        // result that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are recreated on every run, discarding bindings from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global environment's name is the form name plus a suffix: MENU gives
        // MENU-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        String str = null;
        if (globalVarsName != null) {
            str = globalVarsName.toString();
        }
        this.global$Mnvar$Mnenvironment = Environment.make(str);
        // Clears the static instance; $define sets it again after this method returns.
        MENU = null;
        this.form$Mnname$Mnsymbol = formName;
        // Queues are reset to empty so repeated runs do not accumulate duplicate events,
        // components or thunks.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time after the environments and queues are set up.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Scheme truth: any value other than the Boolean.FALSE object, null included, selects the
        // REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "free_paypal_cash_unlimited", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "MENU", textType);
            // In REPL mode the setter's result is written to the result consumer, which run() has
            // set to VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // Normal mode defers the screen properties: the promise is forced in $define after
            // globals are bound.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // The field is cleared before each button is added; in normal mode it stays null until
        // $define creates the button.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode adds the component immediately with its Repl thunk; normal mode queues a
            // descriptor with the non-Repl thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(formName, buttonType, button1Name, button1Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(formName, buttonType, button2Name, button2Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button3Name, button3ReplThunk), $result);
        } else {
            addToComponents(formName, buttonType, button3Name, button3Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button4Name, button4ReplThunk), $result);
        } else {
            addToComponents(formName, buttonType, button4Name, button4Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button5Name, button5ReplThunk), $result);
        } else {
            addToComponents(formName, buttonType, button5Name, button5Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button6Name, button6ReplThunk), $result);
        } else {
            addToComponents(formName, buttonType, button6Name, button6Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button7Name, button7ReplThunk), $result);
        } else {
            addToComponents(formName, buttonType, button7Name, button7Thunk);
        }
        // Handlers are bound in both modes, to the runtime's current form environment in REPL mode
        // or to this form's environment otherwise, under the ButtonN$Click symbol lookupHandler
        // later builds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event at once against the runtime's current form; normal
            // mode queues (Button1 . Click) for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickName, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Name, clickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Name, clickName);
        }
        // Called last, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type
     * parameter; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
