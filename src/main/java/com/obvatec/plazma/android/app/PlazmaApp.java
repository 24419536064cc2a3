package com.obvatec.plazma.android.app;

import android.app.Application;

import builder.KoinBuilder;

import app.customtabs.CameraStateManager;

import app.di2.AppEnvironment;
import app.di2.ClientSetup;
import app.di2.PlatformModules;

import errors.StartedException;

import logging.AppLogger;
import logging.LogHandler;

import modules.ModuleDefinition;

import provider.DispatcherProvider;

import registry.KoinRegistry;

import support.ParcelReader;

import app.ui.compose.SwitchLambda;

import vb.m_2;

import xi.p_2;

import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;

public final class PlazmaApp extends Application implements DispatcherProvider {
    @Override // provider.DispatcherProvider
    public final CameraStateManager getKoinModule() {
        return KoinRegistry.createModule();
    }

    /**
     * Logging is reset before Koin starts, so startup records reach only LogHandler.
     */
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        p_2 rootHolder = AppLogger.rootHolder;
        LogHandler logHandler = new LogHandler();
        // With level OFF the root logger passes no record on. The existing handlers are removed so
        // that none of the default ones stay attached.
        AppLogger.root().setLevel(Level.OFF);
        Handler[] handlers = AppLogger.root().getHandlers();
        ParcelReader.checkNotNullExpressionValue(handlers, "getHandlers(...)");
        for (Handler handler : handlers) {
            AppLogger.root().removeHandler(handler);
        }
        AppLogger.root().addHandler(logHandler);
        // Stops records from also reaching any parent handlers.
        AppLogger.root().setUseParentHandlers(false);
        // Locale.ROOT keeps the upper-casing independent of the device locale, so valueOf receives
        // "PRO". A name with no matching constant makes valueOf throw IllegalArgumentException.
        String upperCase = "pro".toUpperCase(Locale.ROOT);
        ParcelReader.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        AppEnvironment environment = AppEnvironment.valueOf(upperCase);
        SwitchLambda switchLambda = new SwitchLambda(this, 0);
        ModuleDefinition platformModule = PlatformModules.platformModule;
        ParcelReader.checkNotNullParameter(environment, "environment");
        ClientSetup clientSetup = new ClientSetup(environment, switchLambda);
        // The check and the assignment share one lock, so two starts cannot both pass it. A second
        // start throws StartedException.
        synchronized (m_2.f) {
            KoinBuilder koinBuilder = new KoinBuilder();
            if (m_2.X != null) {
                throw new StartedException("A Koin Application has already been started", 11);
            }
            m_2.X = koinBuilder.koin;
            clientSetup.invoke(koinBuilder);
            // Runs only after clientSetup has configured the builder.
            koinBuilder.koin.createEagerInstances();
        }
    }
}
