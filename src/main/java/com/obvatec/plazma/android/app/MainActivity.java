/*
 * Runs the activity with a Serbian locale, shows Compose content and, on each resume, notifies a
 * presenter and starts a Firebase Messaging task. attachBaseContext swaps in an "sr" context
 * before resources are read. onResume posts RESUMED, runs a TaskRunnable on the messaging
 * instance's executor, and passes the completion source's result to a TaskResultListener.
 */
package com.obvatec.plazma.android.app;

import activity.CallbackActivity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.LocaleList;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.LazyKt;

import content.ContentInstaller;
import content.TaskResultListener;

import app.firebase.FirebaseHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.presenter.EventPresenter;
import app.presenter.PresenterEvent;

import kotlin.jvm.internal.Intrinsics;

import tasks.TaskRunnable;

import theme.ThemeHolder;

import app.ui.compose.Composables;
import app.ui.compose.ServiceProvider;

import java.util.Locale;

public final class MainActivity extends CallbackActivity {
    /**
     * Built once, on the first getValue, under a lock, so concurrent first calls share one
     * presenter.
     */
    public final Lazy eventBus = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 0));

    @Override // android.view.ContextThemeWrapper
    public final void attachBaseContext(Context context) {
        // A null context is passed to the superclass unchanged.
        if (context != null) {
            Locale locale = new Locale("sr");
            // setDefault changes the default locale for the whole process, not just this activity.
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLayoutDirection(locale);
            LocaleList localeList = new LocaleList(locale);
            // Only the locale fields are set on this Configuration, so the derived context keeps
            // the base configuration's other values.
            Configuration configuration2 = new Configuration();
            configuration2.setLocale(locale);
            configuration2.setLocales(localeList);
            context = context.createConfigurationContext(configuration2);
            Intrinsics.checkNotNull(context);
        }
        super.attachBaseContext(context);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentInstaller.install(this, Composables.contentLambdaAlt);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        ((EventPresenter) this.eventBus.getValue()).sendEvent(PresenterEvent.RESUMED);
        FirebaseHelper firebaseHelper = FirebaseMessaging.k;
        FirebaseMessaging firebaseMessaging;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(ThemeHolder.current());
        }
        // Calling getClass on a null instance throws NullPointerException, which stops onResume
        // before any task is submitted.
        firebaseMessaging.getClass();
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        TaskRunnable taskRunnable = new TaskRunnable(29, firebaseMessaging, taskCompletionSource);
        firebaseMessaging.f.execute(taskRunnable);
        // A Task also calls listeners added after it has completed, so registering after
        // submission misses no result.
        taskCompletionSource.getTask().addOnCompleteListener(new TaskResultListener(this, 0));
    }
}
