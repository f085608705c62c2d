package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

public class page9 extends Form implements Runnable
{
    static final SimpleSymbol symPage9;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol textType;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol numberType;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner2;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symAdMobInterstitial2;
    static final SimpleSymbol symAdMobInterstitial3;
    static final SimpleSymbol symAdMobInterstitial4;
    static final SimpleSymbol symAdMobInterstitial5;
    static final SimpleSymbol symAdMobInterstitial6;
    static final SimpleSymbol symAdMobInterstitial7;
    static final SimpleSymbol symAdMobInterstitial8;
    static final SimpleSymbol symPage9Initialize;
    static final SimpleSymbol symInitialize;
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol symHorizontalArrangement1;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol symHeight;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol symWidth;
    static final IntNum sizeFillParent;
    static final FString horizontalArrangement1Class;
    static final FString adMobBanner1ReplClass;
    static final SimpleSymbol symAdUnitID;
    static final SimpleSymbol symTestMode;
    static final FString adMobBanner1Class;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symAdLoaded;
    static final FString label1ReplClass;
    static final SimpleSymbol symLabel1;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol symFontSize;
    static final DFloNum label1FontSize;
    static final SimpleSymbol symText;
    static final FString label1Class;
    static final FString horizontalArrangement2ReplClass;
    static final SimpleSymbol symHorizontalArrangement2;
    static final IntNum horizontalArrangement2Height;
    static final FString horizontalArrangement2Class;
    static final FString adMobBanner2ReplClass;
    static final FString adMobBanner2Class;
    static final SimpleSymbol symAdMobBanner2AdLoaded;
    static final FString adMobInterstitial1ReplClass;
    static final FString adMobInterstitial1Class;
    static final FString adMobInterstitial2ReplClass;
    static final FString adMobInterstitial2Class;
    static final FString adMobInterstitial3ReplClass;
    static final FString adMobInterstitial3Class;
    static final FString adMobInterstitial4ReplClass;
    static final FString adMobInterstitial4Class;
    static final FString adMobInterstitial5ReplClass;
    static final FString adMobInterstitial5Class;
    static final FString adMobInterstitial6ReplClass;
    static final FString adMobInterstitial6Class;
    static final FString adMobInterstitial7ReplClass;
    static final FString adMobInterstitial7Class;
    static final FString adMobInterstitial8ReplClass;
    static final FString adMobInterstitial8Class;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symLookupHandler;
    public Boolean debugForm;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public ThunkableAdMobInterstitial AdMob_Interstitial4;
    public ThunkableAdMobInterstitial AdMob_Interstitial5;
    public ThunkableAdMobInterstitial AdMob_Interstitial6;
    public ThunkableAdMobInterstitial AdMob_Interstitial7;
    public ThunkableAdMobInterstitial AdMob_Interstitial8;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;

    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    public Symbol formNameSymbol;
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    public static page9 page9;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod page9InitializeProc;
    public final ModuleMethod adMobBanner1AdLoadedProc;
    public final ModuleMethod adMobBanner2AdLoadedProc;

    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1PropsThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod adMobBanner1PropsThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horizontalArrangement2PropsThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod adMobBanner2PropsThunk = null;
    static ModuleMethod adMobBanner2InitThunk = null;
    static ModuleMethod adMobInterstitial1PropsThunk = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    static ModuleMethod adMobInterstitial2PropsThunk = null;
    static ModuleMethod adMobInterstitial2InitThunk = null;
    static ModuleMethod adMobInterstitial3PropsThunk = null;
    static ModuleMethod adMobInterstitial3InitThunk = null;
    static ModuleMethod adMobInterstitial4PropsThunk = null;
    static ModuleMethod adMobInterstitial4InitThunk = null;
    static ModuleMethod adMobInterstitial5PropsThunk = null;
    static ModuleMethod adMobInterstitial5InitThunk = null;
    static ModuleMethod adMobInterstitial6PropsThunk = null;
    static ModuleMethod adMobInterstitial6InitThunk = null;
    static ModuleMethod adMobInterstitial7PropsThunk = null;
    static ModuleMethod adMobInterstitial7InitThunk = null;
    static ModuleMethod adMobInterstitial8PropsThunk = null;
    static ModuleMethod adMobInterstitial8InitThunk = null;

    static {
        try {
            symPage9 = (SimpleSymbol)new SimpleSymbol("page9").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // two-word value: the colour is read as an unsigned 32-bit number
            int[] formColorWords = new int[2];
            formColorWords[0] = -16728876;
            formBackgroundColor = IntNum.make(formColorWords);
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            symAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symAdMobInterstitial2 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
            symAdMobInterstitial3 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
            symAdMobInterstitial4 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
            symAdMobInterstitial5 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5").readResolve();
            symAdMobInterstitial6 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial6").readResolve();
            symAdMobInterstitial7 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial7").readResolve();
            symAdMobInterstitial8 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial8").readResolve();
            symPage9Initialize = (SimpleSymbol)new SimpleSymbol("page9$Initialize").readResolve();
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Height = IntNum.make(-1010);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            sizeFillParent = IntNum.make(-2);
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symAdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            symTestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -3285959;
            label1BackgroundColor = IntNum.make(labelColorWords);
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            label1FontSize = DFloNum.make(19);
            symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Height = IntNum.make(-1010);
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner2ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symAdMobBanner2AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial3ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial3Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial4ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial4Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial5ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial5Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial6ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial6Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial7ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial7Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial8ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial8Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object nullValueThunkBody() {return null;}

    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public page9() {
        ModuleInfo.register(this);
        final page9Frame frame = new page9Frame();
        frame.owner = this;
        this.androidLogFormProc = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, symSendError, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        nullValueThunk = nullValueMethod;
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.page9InitializeProc = new ModuleMethod(frame, 18, symPage9Initialize, 0);
        horizontalArrangement1PropsThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1PropsThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(frame, 22, null, 0);
        this.adMobBanner1AdLoadedProc = new ModuleMethod(frame, 23, symAdMobBanner1AdLoaded, 0);
        label1PropsThunk = new ModuleMethod(frame, 24, null, 0);
        label1InitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2PropsThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 27, null, 0);
        adMobBanner2PropsThunk = new ModuleMethod(frame, 28, null, 0);
        adMobBanner2InitThunk = new ModuleMethod(frame, 29, null, 0);
        this.adMobBanner2AdLoadedProc = new ModuleMethod(frame, 30, symAdMobBanner2AdLoaded, 0);
        adMobInterstitial1PropsThunk = new ModuleMethod(frame, 31, null, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 32, null, 0);
        adMobInterstitial2PropsThunk = new ModuleMethod(frame, 33, null, 0);
        adMobInterstitial2InitThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial3PropsThunk = new ModuleMethod(frame, 35, null, 0);
        adMobInterstitial3InitThunk = new ModuleMethod(frame, 36, null, 0);
        adMobInterstitial4PropsThunk = new ModuleMethod(frame, 37, null, 0);
        adMobInterstitial4InitThunk = new ModuleMethod(frame, 38, null, 0);
        adMobInterstitial5PropsThunk = new ModuleMethod(frame, 39, null, 0);
        adMobInterstitial5InitThunk = new ModuleMethod(frame, 40, null, 0);
        adMobInterstitial6PropsThunk = new ModuleMethod(frame, 41, null, 0);
        adMobInterstitial6InitThunk = new ModuleMethod(frame, 42, null, 0);
        adMobInterstitial7PropsThunk = new ModuleMethod(frame, 43, null, 0);
        adMobInterstitial7InitThunk = new ModuleMethod(frame, 44, null, 0);
        adMobInterstitial8PropsThunk = new ModuleMethod(frame, 45, null, 0);
        adMobInterstitial8InitThunk = new ModuleMethod(frame, 46, null, 0);
    }

    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        }
        catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        final Runnable runnable;
        try {
            runnable = (Runnable)runtimeModule;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(symPage9));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symPage9), "-global-vars");
        this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        page9 = null;
        this.formNameSymbol = symPage9;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        final Runnable runnable2;
        try {
            runnable2 = (Runnable)runtimeModule2;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symPage9, symAppName, "free_cash", textType);
            runtime.setAndCoerceProperty$Ex(symPage9, symBackgroundColor, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(symPage9, symSizing, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(symPage9, symTitle, "page9", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symPage9, symTitleVisible, Boolean.FALSE, booleanType), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPage9Initialize, this.page9InitializeProc);
        }
        else {
            this.addToFormEnvironment(symPage9Initialize, this.page9InitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "page9", "Initialize");
        }
        else {
            this.addToEvents(symPage9, symInitialize);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, horizontalArrangement1ReplClass, symHorizontalArrangement1, horizontalArrangement1PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1InitThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, adMobBanner1ReplClass, symAdMobBanner1, adMobBanner1PropsThunk), $result);
        }
        else {
            this.addToComponents(symHorizontalArrangement1, adMobBanner1Class, symAdMobBanner1, adMobBanner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.adMobBanner1AdLoadedProc);
        }
        else {
            this.addToFormEnvironment(symAdMobBanner1AdLoaded, this.adMobBanner1AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(symAdMobBanner1, symAdLoaded);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, label1ReplClass, symLabel1, label1PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, label1Class, symLabel1, label1InitThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, horizontalArrangement2ReplClass, symHorizontalArrangement2, horizontalArrangement2PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, horizontalArrangement2Class, symHorizontalArrangement2, horizontalArrangement2InitThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, adMobBanner2ReplClass, symAdMobBanner2, adMobBanner2PropsThunk), $result);
        }
        else {
            this.addToComponents(symHorizontalArrangement2, adMobBanner2Class, symAdMobBanner2, adMobBanner2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, this.adMobBanner2AdLoadedProc);
        }
        else {
            this.addToFormEnvironment(symAdMobBanner2AdLoaded, this.adMobBanner2AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            this.addToEvents(symAdMobBanner2, symAdLoaded);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, adMobInterstitial1ReplClass, symAdMobInterstitial1, adMobInterstitial1PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, adMobInterstitial1Class, symAdMobInterstitial1, adMobInterstitial1InitThunk);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, adMobInterstitial2ReplClass, symAdMobInterstitial2, adMobInterstitial2PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, adMobInterstitial2Class, symAdMobInterstitial2, adMobInterstitial2InitThunk);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, adMobInterstitial3ReplClass, symAdMobInterstitial3, adMobInterstitial3PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, adMobInterstitial3Class, symAdMobInterstitial3, adMobInterstitial3InitThunk);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, adMobInterstitial4ReplClass, symAdMobInterstitial4, adMobInterstitial4PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, adMobInterstitial4Class, symAdMobInterstitial4, adMobInterstitial4InitThunk);
        }
        this.AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, adMobInterstitial5ReplClass, symAdMobInterstitial5, adMobInterstitial5PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, adMobInterstitial5Class, symAdMobInterstitial5, adMobInterstitial5InitThunk);
        }
        this.AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, adMobInterstitial6ReplClass, symAdMobInterstitial6, adMobInterstitial6PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, adMobInterstitial6Class, symAdMobInterstitial6, adMobInterstitial6InitThunk);
        }
        this.AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, adMobInterstitial7ReplClass, symAdMobInterstitial7, adMobInterstitial7PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, adMobInterstitial7Class, symAdMobInterstitial7, adMobInterstitial7InitThunk);
        }
        this.AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPage9, adMobInterstitial8ReplClass, symAdMobInterstitial8, adMobInterstitial8PropsThunk), $result);
        }
        else {
            this.addToComponents(symPage9, adMobInterstitial8Class, symAdMobInterstitial8, adMobInterstitial8InitThunk);
        }
        runtime.initRuntime();
    }

    static Object formPropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPage9, symAppName, "free_cash", textType);
        runtime.setAndCoerceProperty$Ex(symPage9, symBackgroundColor, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(symPage9, symSizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(symPage9, symTitle, "page9", textType);
        return runtime.setAndCoerceProperty$Ex(symPage9, symTitleVisible, Boolean.FALSE, booleanType);
    }

    public Object page9Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial6, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial7, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdMobInterstitial8, symLoadAd, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement1PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, numberType);
    }

    static Object horizontalArrangement1InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, numberType);
    }

    static Object adMobBanner1PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_AD_UNIT_ID_BANNER_1", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner1InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_AD_UNIT_ID_BANNER_1", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, booleanType);
    }

    public Object adMobBanner1AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, booleanType);
    }

    static Object label1PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, sizeFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, sizeFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "You Have to Click on All Ads in All Tasks .. Like When Clicking Task 1  , You Will Be Shown 4 Ads , You will need To Click On All Ads and after Clicking On Each Ad , You Will Be Taken To Certain Website or at Playstore , You Dont Need To Install The Advertised App , After Going To Playstore Or Website ,Wait 10 Sec and go Back and See 2 nd Ad on Task 1 and watch all 4 Ads and Click Accordingly Like This ... And Follow Same Steps On  All Other Tasks As well .", textType);
    }

    static Object label1InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, sizeFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, sizeFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "You Have to Click on All Ads in All Tasks .. Like When Clicking Task 1  , You Will Be Shown 4 Ads , You will need To Click On All Ads and after Clicking On Each Ad , You Will Be Taken To Certain Website or at Playstore , You Dont Need To Install The Advertised App , After Going To Playstore Or Website ,Wait 10 Sec and go Back and See 2 nd Ad on Task 1 and watch all 4 Ads and Click Accordingly Like This ... And Follow Same Steps On  All Other Tasks As well .", textType);
    }

    static Object horizontalArrangement2PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, sizeFillParent, numberType);
    }

    static Object horizontalArrangement2InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, sizeFillParent, numberType);
    }

    static Object adMobBanner2PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitID, "YOUR_AD_UNIT_ID_BANNER_2", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner2InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitID, "YOUR_AD_UNIT_ID_BANNER_2", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symTestMode, Boolean.FALSE, booleanType);
    }

    public Object adMobBanner2AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, booleanType);
    }

    static Object adMobInterstitial1PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_1", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial1InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_1", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial2PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_2", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial2InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_2", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial3PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_3", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial3InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_3", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial4PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_4", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial4InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_4", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial5PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_5", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial5InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_5", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial6PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_6", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial6InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_6", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial7PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_7", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial7InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_7", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial8PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_8", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symTestMode, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial8InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symAdUnitID, "YOUR_AD_UNIT_ID_INTERSTITIAL_8", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symTestMode, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            String errorType = "Runtime Error";
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            page9 = this;
            this.addToFormEnvironment(symPage9, this);
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                this.addToGlobalVars(symTheNullValue, nullValueThunk);
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)varValPairs;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, varValPairs);
                    }
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)thunks;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                final LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // create every component and register it under its name
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // run the init thunks
                Object initDescriptors = componentDescriptors;
                while (initDescriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)initDescriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, initDescriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = pair.getCdr();
                }
                // call Initialize on every created component
                Object remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)remaining;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, remaining);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
                return;
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        final LList symbolList = LList.makeList(args, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList reversedStrings = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
        }
        final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(reversedStrings));
        final CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
