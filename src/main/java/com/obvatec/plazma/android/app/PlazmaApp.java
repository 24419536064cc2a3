package com.obvatec.plazma.android.app;

import android.app.Application;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;

import app.di2.AppEnvironment;
import app.di2.ClientSetup;
import app.di2.PlatformModules;

import logging.AppLogger;
import logging.LogHandler;

import org.koin.core.module.Module;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;

public final class PlazmaApp extends Application implements KoinComponent {
    public static final int stability = 0;
    @Override // org.koin.core.component.KoinComponent
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    /**
     * Logging is reset before Koin starts, so startup records reach only LogHandler.
     */
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Lazy rootHolder = AppLogger.rootHolder;
        LogHandler logHandler = new LogHandler();
        // With level OFF the root logger passes no record on. The existing handlers are removed so
        // that none of the default ones stay attached.
        AppLogger.root().setLevel(Level.OFF);
        Handler[] handlers = AppLogger.root().getHandlers();
        Intrinsics.checkNotNullExpressionValue(handlers, "getHandlers(...)");
        for (Handler handler : handlers) {
            AppLogger.root().removeHandler(handler);
        }
        AppLogger.root().addHandler(logHandler);
        // Stops records from also reaching any parent handlers.
        AppLogger.root().setUseParentHandlers(false);
        // Locale.ROOT keeps the upper-casing independent of the device locale, so valueOf receives
        // "REAL_DEVICE_PRO". A name with no matching constant makes valueOf throw IllegalArgumentException.
        String upperCase = "real_device_pro".toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        AppEnvironment environment = AppEnvironment.valueOf(upperCase);
        Function1<org.koin.core.KoinApplication, Unit> switchLambda = koin -> { KoinExtKt.androidContext(koin, this); return Unit.INSTANCE; };
        Module platformModule = PlatformModules.platformModule;
        Intrinsics.checkNotNullParameter(environment, "environment");
        ClientSetup clientSetup = new ClientSetup(environment, switchLambda);
        // startKoin checks and registers under one lock, so two starts cannot both pass it. A second
        // start throws KoinApplicationAlreadyStartedException. Eager instances are created after
        // clientSetup has configured the application.
        DefaultContextExtKt.startKoin(clientSetup);
    }
}
