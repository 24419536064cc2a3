/*
 * Runs one of many unrelated jobs, chosen by the int kind fixed at construction, reading its
 * inputs from the payload and target fields. The jobs cover a view and transition handoff, a
 * messenger service connection and its request timeouts, app measurement startup with consent
 * defaults, trigger URI registration with retry backoff, auth listener notification, reference
 * queue cleanup, wrapping a Callable into a TaskCompletionSource, and resuming coroutines. Target
 * is the one mutable field, because the queue-draining kind swaps each next runnable into it. Each
 * case casts payload and target without checking, so a caller must pair every kind with the types
 * its case expects, or run throws ClassCastException.
 */
package app.tasks2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.internal.measurement.zzdg;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import app.measurement.b4_2;
import app.measurement.d3_2;
import app.measurement.d4_2;
import app.measurement.e3_2;
import app.measurement.l3_2;
import app.measurement.m3_2;
import app.measurement.t3_2;
import app.measurement.y3_2;

import app.tasks2.f_2;
import app.tasks2.k_2;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the switch branch in run; any value without its own case, such as 1, falls to the
     * queue-draining loop.
     */
    public final int kind;
    public final Object payload;
    /**
     * Not final because drainQueue overwrites it with each runnable it fetches, so the object can
     * be re-posted with its next task already loaded.
     */
    public Object target;

    /**
     * The argument order here is payload before target, the reverse of the (target, payload, kind)
     * constructor below, so callers must match the order to the constructor they pick.
     */
    public TaskRunnable(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds the kind 16 job, which queues the runnable on the hub's pending list.
     */
    public TaskRunnable(t3_2 measurementHub, Runnable runnable) {
        this.kind = 16;
        this.target = measurementHub;
        this.payload = runnable;
    }

    /**
     * Same fields as the first constructor, but target comes before payload; only the position of
     * kind tells the two apart.
     */
    public TaskRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 24 helper: target is the continuation and payload the dispatcher, the reverse of kind
     * 23. resumeUndispatched resumes the continuation with Unit in the calling thread rather than
     * going through the dispatcher's dispatch.
     */
    private void deliver() {
        ((kotlinx.coroutines.CancellableContinuation) this.target).resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) this.payload, kotlin.Unit.INSTANCE);
    }

    // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher when asked to.
    private void drainQueue() {
        // Counts tasks fetched after the first one, so the yield check can only fire once 16 tasks
        // have run.
        int i = 0;
        while (true) {
            // A throwing task is passed to the coroutine exception handler with an empty context,
            // so one failure does not end the loop or reach the thread running it.
            try {
                ((Runnable) this.target).run();
            } catch (Throwable th) {
                kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, th);
            }
            zj.l_2 dispatcher = (zj.l_2) this.payload;
            // A null from the payload's e0 ends the loop outright, without handing this runnable
            // back through S.
            Runnable runnable = dispatcher.e0();
            if (runnable == null) {
                return;
            }
            this.target = runnable;
            i++;
            // Example: after 16 tasks have run and a 17th has been fetched into target, i is 16
            // and c0 is asked; true breaks the loop, false keeps draining and c0 is asked again
            // after every later task.
            if (i >= 16 && ((zj.l_2) this.payload).c.c0((zj.l_2) this.payload)) {
                break;
            }
        }
        ((zj.l_2) this.payload).c.S((zj.l_2) this.payload, this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case returns on its own; none falls through to the next.
        int i = this.kind;
        switch (i) {
            // Kind 0: payload is the request holder and target the transition object to hand over
            // once the holder's view is attached.
            case 0: {
                k_2 requestSink = (k_2) this.payload;
                l.k_2 fragmentHost = requestSink.c;
                // u is called with the holder's own c only when both c and its e are present;
                // either being null skips it.
                if (!(fragmentHost == null || (fragmentHost.e == null))) {
                    fragmentHost.e.u(requestSink.c);
                }
                View view = requestSink.X;
                // A view without a window token is not attached, so the handoff into m0 is
                // skipped, though o0 is still cleared below.
                if (!(view == null || view.getWindowToken() == null)) {
                    l.p_2 transitionBase = (f_2) this.target;
                    boolean shown = true;
                    // shown stays true when b() is already true; otherwise d(0, 0, false, false)
                    // runs only when f is non-null, and a null f leaves the target unassigned.
                    if (!transitionBase.b()) {
                        if (transitionBase.f == null) {
                            shown = false;
                        } else {
                            transitionBase.d(0, 0, false, false);
                        }
                    }
                    if (shown) {
                        requestSink.m0 = (f_2) this.target;
                    }
                }
                // Cleared on every path of this case, whether or not the handoff happened.
                requestSink.o0 = null;
                return;
            }
            case 2:
                ((Runnable) this.target).run();
                return;
            // Kind 3: target is the client and payload the binder received on connection; the lock
            // keeps fields a and c from changing under other threads using the same client.
            case 3: {
                nd.k_2 client = (nd.k_2) this.target;
                IBinder iBinder = (IBinder) this.payload;
                synchronized (client) {
                    try {
                        // On a non-null binder the client stores a q7.b_2 wrapper, sets a to 2 and
                        // runs nd.i_2 on the executor kept in its f; returning here skips the
                        // failure path.
                        if (iBinder != null) {
                            client.c = new q7.b_2(iBinder);
                            client.a = 2;
                            ((ScheduledExecutorService) client.f.c).execute(new nd.i_2(client, 0));
                            return;
                        }
                        // A null binder and a RemoteException from building the wrapper both end
                        // in a(0, ...), the first with a fixed message and the second with the
                        // exception's message.
                        client.a(0, "Null service connection");
                        return;
                    } catch (RemoteException e) {
                        client.a(0, e.getMessage());
                    }
                }
                return;
            }
            // Kind 4: a request timeout; payload carries the request id under a, and target is the
            // client whose e maps ids to pending requests.
            case 4: {
                nd.k_2 requestQueue = (nd.k_2) this.target;
                int requestId = ((nd.m_2) this.payload).a;
                synchronized (requestQueue) {
                    nd.m_2 messengerMessage = (nd.m_2) requestQueue.e.get(requestId);
                    // If the id is no longer in e, the timeout does nothing; otherwise the request
                    // is removed before being failed, so it cannot be failed twice, and c() runs
                    // afterwards.
                    if (messengerMessage != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        requestQueue.e.remove(requestId);
                        messengerMessage.a(new z.l_2("Timed out waiting for response", null));
                        requestQueue.c();
                    }
                }
                return;
            }
            // Kind 5: zzd runs first on every path.
            case 5: {
                ((ge.o1) this.target).zzd();
                // While yd.j_2.b() is true this same runnable is handed to zzl().x and nothing
                // else happens on this run.
                if (yd.j_2.b()) {
                    ((ge.o1) this.target).zzl().x(this);
                } else {
                    ge.m_2 uploadScheduler = (ge.m_2) this.payload;
                    // Example: with c at 1234 the field is reset to 0 and c() runs; with c already
                    // 0 it is only reset and c() is skipped.
                    boolean scheduled = uploadScheduler.c != 0L;
                    uploadScheduler.c = 0L;
                    if (scheduled) {
                        uploadScheduler.c();
                    }
                }
                return;
            }
            // Kind 6: startup of the measurement context held in payload, using the init
            // parameters in target.
            case 6: {
                ge.g1_2 measurementContext = (ge.g1_2) this.payload;
                ge.u1_2 initParams = (ge.u1_2) this.target;
                ge.b1_2 scheduler = measurementContext.e0;
                ge.g1_2.d(scheduler);
                scheduler.o();
                // Four components are built and initialized here and stored in q0, r0, o0 and p0
                // before anything below reads them; r0 is read back straight away for the guarded
                // init.
                ge.o_2 triggerManager = new ge.o_2(measurementContext);
                triggerManager.q();
                measurementContext.q0 = triggerManager;
                ge.f0_2 eventStore = new ge.f0_2(measurementContext, initParams.f);
                eventStore.w();
                measurementContext.r0 = eventStore;
                ge.e0_2 receiverComponent = new ge.e0_2(measurementContext);
                receiverComponent.w();
                measurementContext.o0 = receiverComponent;
                ge.s2_2 measurementConnection = new ge.s2_2(measurementContext);
                measurementConnection.w();
                measurementContext.p0 = measurementConnection;
                // Each of the next three components is guarded by its own c flag, so a second
                // startup throws IllegalStateException before any work; each successful init bumps
                // the shared B0 counter that is compared with z0 further down.
                y3_2 measurementHelper = measurementContext.g0;
                if (measurementHelper.c) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                measurementHelper.e0();
                ((ge.g1_2) measurementHelper.b).B0.incrementAndGet();
                measurementHelper.c = true;
                ge.s0_2 preferenceStore = measurementContext.Y;
                if (preferenceStore.c) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                preferenceStore.w();
                ((ge.g1_2) preferenceStore.b).B0.incrementAndGet();
                preferenceStore.c = true;
                ge.f0_2 registeredStore = measurementContext.r0;
                if (registeredStore.c) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                registeredStore.B();
                ((ge.g1_2) registeredStore.b).B0.incrementAndGet();
                registeredStore.c = true;
                ge.i0_2 logger2 = measurementContext.Z;
                ge.g1_2.d(logger2);
                logger2.h0.c("App measurement initialized, version", 97001L);
                ge.g1_2.d(logger2);
                logger2.h0.b("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = eventStore.y();
                // The debug-logging hints are logged only when the context's b is empty, and n0
                // picks the hint for when the faster mode is already on.
                if (TextUtils.isEmpty(measurementContext.b)) {
                    if (measurementHelper.n0(appId, measurementContext.X.d)) {
                        ge.g1_2.d(logger2);
                        logger2.h0.b("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        ge.g1_2.d(logger2);
                        logger2.h0.b("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appId)));
                    }
                }
                ge.g1_2.d(logger2);
                logger2.i0.b("Debug-level message logging enabled");
                int componentCount = measurementContext.z0;
                AtomicInteger atomicInteger = measurementContext.B0;
                // A count mismatch is only logged as a warning; startup goes on and s0 is set to
                // true either way.
                if (componentCount != atomicInteger.get()) {
                    ge.g1_2.d(logger2);
                    logger2.X.d("Not all components initialized", Integer.valueOf(measurementContext.z0), Integer.valueOf(atomicInteger.get()));
                }
                measurementContext.s0 = true;
                zzdo initializationParams = ((ge.u1_2) this.target).g;
                ge.b1_2 scheduler2 = measurementContext.e0;
                ge.g1_2.d(scheduler2);
                scheduler2.o();
                boolean triggersSupported = zzpg.zza();
                ge.f_2 config = measurementContext.X;
                // The trigger receiver is registered only when zzpg.zza(), config flag z0 and E0()
                // all hold; the same three gate the trigger thread started near the end of this
                // case.
                if (triggersSupported && config.z(null, ge.v_2.z0)) {
                    ge.g1_2.c(measurementHelper);
                    if (measurementHelper.E0()) {
                        measurementHelper.o();
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        ge.g1_2 helperOwner = (ge.g1_2) measurementHelper.b;
                        mb.p_2 triggerReceiver = new mb.p_2(helperOwner, 2);
                        l4.h_2.registerReceiver(measurementHelper.zza(), triggerReceiver, filter, 2);
                        measurementHelper.zzj().i0.b("Registered app receiver");
                    }
                }
                ge.g1_2.c(preferenceStore);
                ge.r1_2 consentSettings = preferenceStore.C();
                boolean zza = zzne.zza();
                ge.q1_2 consentType = ge.q1_2.ANALYTICS_STORAGE;
                ge.p1 consentStatus = ge.p1.UNINITIALIZED;
                long firstOpenTime = measurementContext.C0;
                ge.w1_2 measurementImpl = measurementContext.k0;
                // The stored consent source decides below whether stored settings are kept or
                // manifest and init-parameter defaults are used.
                int consentSource = consentSettings.b;
                ge.r1_2 defaultConsent = null;
                // Both branches choose defaultConsent the same way; this one reads the manifest
                // keys as tri-state values where UNINITIALIZED means the key is unset, the other
                // reads them as nullable Booleans.
                if (zza && config.z(null, ge.v_2.P0)) {
                    ge.p1 adStorage = config.v("google_analytics_default_allow_ad_storage", false);
                    ge.p1 analyticsStorage = config.v("google_analytics_default_allow_analytics_storage", false);
                    // Manifest defaults win when either key is set and u(-10) allows that source;
                    // the map then holds both storage types under source -10.
                    if ((adStorage != consentStatus || analyticsStorage != consentStatus) && preferenceStore.u(-10)) {
                        EnumMap enumMap = new EnumMap(ge.q1_2.class);
                        enumMap.put(ge.q1_2.AD_STORAGE, adStorage);
                        enumMap.put(consentType, analyticsStorage);
                        defaultConsent = new ge.r1_2(enumMap, -10);
                    } else if (TextUtils.isEmpty(measurementContext.j().z())
                            || consentSource != 0 && consentSource != 30 && consentSource != 10 && consentSource != 30 && consentSource != 30 && consentSource != 40) {
                        // The init-parameter bundle zzg is used only when there is no id, a bundle
                        // was passed and u(30) allows source 30; the parsed candidate is kept only
                        // if t() accepts it.
                        if (TextUtils.isEmpty(measurementContext.j().z()) && initializationParams != null && initializationParams.zzg != null
                                && preferenceStore.u(30)) {
                            ge.r1_2 candidate = ge.r1_2.e(30, initializationParams.zzg);
                            if (candidate.t()) {
                                defaultConsent = candidate;
                            }
                        }
                    } else {
                        ge.g1_2.b(measurementImpl);
                        measurementImpl.C(new ge.r1_2(null, null, -10), firstOpenTime, false);
                    }
                } else {
                    Boolean adStorage = config.x("google_analytics_default_allow_ad_storage");
                    Boolean analyticsStorage = config.x("google_analytics_default_allow_analytics_storage");
                    if ((adStorage != null || analyticsStorage != null) && preferenceStore.u(-10)) {
                        defaultConsent = new ge.r1_2(adStorage, analyticsStorage, -10);
                    } else if (TextUtils.isEmpty(measurementContext.j().z())
                            || consentSource != 0 && consentSource != 30 && consentSource != 10 && consentSource != 30 && consentSource != 30 && consentSource != 40) {
                        if (TextUtils.isEmpty(measurementContext.j().z()) && initializationParams != null && initializationParams.zzg != null
                                && preferenceStore.u(30)) {
                            ge.r1_2 candidate = ge.r1_2.e(30, initializationParams.zzg);
                            if (candidate.t()) {
                                defaultConsent = candidate;
                            }
                        }
                    } else {
                        ge.g1_2.b(measurementImpl);
                        measurementImpl.C(new ge.r1_2(null, null, -10), firstOpenTime, false);
                    }
                }
                // A chosen default is applied with the S0 flag and replaces the stored settings,
                // so B below receives the default; with no default B receives the stored settings
                // unchanged.
                if (defaultConsent != null) {
                    ge.g1_2.b(measurementImpl);
                    measurementImpl.C(defaultConsent, firstOpenTime, config.z(null, ge.v_2.S0));
                    consentSettings = defaultConsent;
                }
                ge.g1_2.b(measurementImpl);
                measurementImpl.B(consentSettings);
                // The stored DMA source, compared through r1_2.i against the source each candidate
                // would use.
                int dmaSource = preferenceStore.B().a;
                boolean zza2 = zzne.zza();
                // Labeled so that applying the manifest ad-user-data value can skip the bundle and
                // fallback steps below.
                dmaDefaults: {
                    if (zza2 && config.z(null, ge.v_2.P0)) {
                        // The ad personalization value from the manifest is only logged here; just
                        // ad user data is applied.
                        ge.p1 adPersonalization = config.v("google_analytics_default_allow_ad_personalization_signals", true);
                        if (adPersonalization != consentStatus) {
                            ge.g1_2.d(logger2);
                            logger2.j0.c("Default ad personalization consent from Manifest", adPersonalization);
                        }
                        ge.p1 adUserData = config.v("google_analytics_default_allow_ad_user_data", true);
                        if (adUserData != consentStatus && ge.r1_2.i(-10, dmaSource)) {
                            ge.g1_2.b(measurementImpl);
                            EnumMap enumMap2 = new EnumMap(ge.q1_2.class);
                            enumMap2.put(ge.q1_2.AD_USER_DATA, adUserData);
                            measurementImpl.A(new ge.n_2(enumMap2, -10, null, null), config.z(null, ge.v_2.S0));
                            break dmaDefaults;
                        }
                    } else {
                        Boolean adUserData = config.x("google_analytics_default_allow_ad_user_data");
                        if (adUserData != null && ge.r1_2.i(-10, dmaSource)) {
                            ge.g1_2.b(measurementImpl);
                            measurementImpl.A(new ge.n_2(adUserData, -10, null, null), config.z(null, ge.v_2.S0));
                            break dmaDefaults;
                        }
                    }
                    // Mirrors the consent logic above: the bundle path when there is no id or the
                    // stored DMA source is neither 0 nor 30, and an all-null setting at -10
                    // otherwise.
                    if (TextUtils.isEmpty(measurementContext.j().z()) || dmaSource != 0 && dmaSource != 30) {
                        if (TextUtils.isEmpty(measurementContext.j().z()) && initializationParams != null && initializationParams.zzg != null
                                && ge.r1_2.i(30, dmaSource)) {
                            ge.n_2 dmaConsent = ge.n_2.a(30, initializationParams.zzg);
                            if (dmaConsent.e()) {
                                ge.g1_2.b(measurementImpl);
                                measurementImpl.A(dmaConsent, config.z(null, ge.v_2.S0));
                            }
                        }
                        // allow_personalized_ads is written as a user property only when j0 has no
                        // value yet, so an existing value is never overwritten at startup.
                        if (TextUtils.isEmpty(measurementContext.j().z()) && initializationParams != null && initializationParams.zzg != null
                                && preferenceStore.j0.c() == null) {
                            Boolean allowPersonalizedAds = ge.n_2.c(initializationParams.zzg);
                            if (allowPersonalizedAds != null) {
                                ge.g1_2.b(measurementImpl);
                                measurementImpl.M(initializationParams.zze, "allow_personalized_ads", allowPersonalizedAds.toString(), false);
                            }
                        }
                    } else {
                        ge.g1_2.b(measurementImpl);
                        measurementImpl.A(new ge.n_2((Boolean) null, -10, (Boolean) null, (String) null), config.z(null, ge.v_2.S0));
                    }
                }
                Boolean tcfEnabled = config.x("google_analytics_tcf_data_enabled");
                // An unset key counts as enabled; only an explicit false skips the listener setup.
                if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                    ge.g1_2.d(logger2);
                    logger2.i0.b("TCF client enabled.");
                    ge.g1_2.b(measurementImpl);
                    measurementImpl.o();
                    measurementImpl.zzj().i0.b("Register tcfPrefChangeListener.");
                    // The listener pair is built once and reused; each time this block runs, o0 is
                    // registered on the preferences from k().y() and R() follows.
                    if (measurementImpl.o0 == null) {
                        ge.g1_2 measurementContext2 = (ge.g1_2) measurementImpl.b;
                        measurementImpl.p0 = new ge.d2_2(measurementImpl, measurementContext2, 1);
                        measurementImpl.o0 = new ge.c2_2(measurementImpl);
                    }
                    measurementImpl.k().y().registerOnSharedPreferenceChangeListener(measurementImpl.o0);
                    ge.g1_2.b(measurementImpl);
                    measurementImpl.R();
                }
                ge.u0_2 firstOpenTracker = preferenceStore.Y;
                // Stored only while the tracker still reads 0, so the first recorded open time is
                // kept across later starts.
                if (firstOpenTracker.a() == 0L) {
                    ge.g1_2.d(logger2);
                    logger2.j0.c("Persisting first open", Long.valueOf(firstOpenTime));
                    firstOpenTracker.b(firstOpenTime);
                }
                ge.g1_2.b(measurementImpl);
                ge.x1_2 consentMonitor = measurementImpl.l0;
                // t0 is cleared only when both c() and d() hold.
                if (consentMonitor.c() && consentMonitor.d()) {
                    ge.s0_2 monitorPrefs = consentMonitor.a.Y;
                    ge.g1_2.c(monitorPrefs);
                    monitorPrefs.t0.d(null);
                }
                collection: {
                    // When f() is false nothing is set up; diagnostics are logged only if e() is
                    // true, and they always end with the uploading-not-possible warning.
                    if (!measurementContext.f()) {
                        if (measurementContext.e()) {
                            ge.g1_2.c(measurementHelper);
                            if (!measurementHelper.o0("android.permission.INTERNET")) {
                                ge.g1_2.d(logger2);
                                logger2.X.b("App is missing INTERNET permission");
                            }
                            if (!measurementHelper.o0("android.permission.ACCESS_NETWORK_STATE")) {
                                ge.g1_2.d(logger2);
                                logger2.X.b("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = measurementContext.a;
                            // The receiver and job service checks are skipped when either
                            // wd.b_2.a(context).h() or config.E() is true.
                            if (!wd.b_2.a(context).h() && !config.E()) {
                                if (!y3_2.T(context)) {
                                    ge.g1_2.d(logger2);
                                    logger2.X.b("AppMeasurementReceiver not registered/enabled");
                                }
                                boolean serviceEnabled;
                                try {
                                    // A null PackageManager, an undeclared service
                                    // (NameNotFoundException) and a declared but disabled service
                                    // all leave serviceEnabled false and lead to the same warning.
                                    PackageManager packageManager = context.getPackageManager();
                                    if (packageManager != null) {
                                        ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                                        serviceEnabled = serviceInfo != null && serviceInfo.enabled;
                                    } else {
                                        serviceEnabled = false;
                                    }
                                } catch (PackageManager.NameNotFoundException unused) {
                                    serviceEnabled = false;
                                }
                                if (!serviceEnabled) {
                                    ge.g1_2.d(logger2);
                                    logger2.X.b("AppMeasurementService not registered/enabled");
                                }
                            }
                            ge.g1_2.d(logger2);
                            logger2.X.b("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean isEmpty = TextUtils.isEmpty(measurementContext.j().z());
                        s6.c_2 valueStore = preferenceStore.Z;
                        // Labeled so the id comparison can be skipped when both the GMP id and the
                        // admob id in i0 are empty.
                        appIdCheck: {
                            if (isEmpty) {
                                ge.f0_2 currentStore = measurementContext.j();
                                currentStore.v();
                                if (TextUtils.isEmpty(currentStore.i0)) {
                                    break appIdCheck;
                                }
                            }
                            measurementContext.m();
                            String gmpAppId = measurementContext.j().z();
                            preferenceStore.o();
                            String storedGmpAppId = preferenceStore.z().getString("gmp_app_id", null);
                            ge.f0_2 admobStore = measurementContext.j();
                            admobStore.v();
                            String admobAppId = admobStore.i0;
                            preferenceStore.o();
                            // Z compares the current ids with the ones stored in preferences; when
                            // it reports a change, everything stored is wiped and services are
                            // reset.
                            if (y3_2.Z(gmpAppId, storedGmpAppId, admobAppId, preferenceStore.z().getString("admob_app_id", null))) {
                                ge.g1_2.d(logger2);
                                logger2.h0.b("Rechecking which service to use due to a GMP App Id change");
                                preferenceStore.o();
                                // The collection-enabled flag is read before the preferences are
                                // cleared and written back afterwards, so it survives the wipe; a
                                // null flag is not restored.
                                Boolean collectionEnabled = preferenceStore.D();
                                SharedPreferences.Editor edit = preferenceStore.z().edit();
                                edit.clear();
                                edit.apply();
                                if (collectionEnabled != null) {
                                    preferenceStore.t(collectionEnabled);
                                }
                                ge.g1_2.b(measurementContext.o0);
                                measurementContext.o0.A();
                                measurementContext.p0.E();
                                measurementContext.p0.D();
                                // First open restarts at this startup's time, and the value store
                                // is emptied along with the other preferences.
                                firstOpenTracker.b(firstOpenTime);
                                valueStore.d(null);
                            }
                            // The current ids are written back on every pass through this block,
                            // changed or not, so the next startup compares against them.
                            String newGmpAppId = measurementContext.j().z();
                            preferenceStore.o();
                            SharedPreferences.Editor edit2 = preferenceStore.z().edit();
                            edit2.putString("gmp_app_id", newGmpAppId);
                            edit2.apply();
                            ge.f0_2 newAdmobStore = measurementContext.j();
                            newAdmobStore.v();
                            String newAdmobAppId = newAdmobStore.i0;
                            preferenceStore.o();
                            SharedPreferences.Editor edit3 = preferenceStore.z().edit();
                            edit3.putString("admob_app_id", newAdmobAppId);
                            edit3.apply();
                        }
                        // Without analytics storage consent the value store is emptied before its
                        // value is handed to V.
                        if (!preferenceStore.C().j(consentType)) {
                            valueStore.d(null);
                        }
                        ge.g1_2.b(measurementImpl);
                        measurementImpl.V(valueStore.c());
                        ge.g1_2.c(measurementHelper);
                        boolean hasRemoteConfig = false;
                        try {
                            // Probes for the Remote Config class through the app's class loader;
                            // ClassNotFoundException just leaves hasRemoteConfig false.
                            measurementHelper.zza().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            hasRemoteConfig = true;
                        } catch (ClassNotFoundException unused) {
                        }
                        if (!hasRemoteConfig) {
                            s6.c_2 valueStore2 = preferenceStore.s0;
                            if (!TextUtils.isEmpty(valueStore2.c())) {
                                ge.g1_2.d(logger2);
                                logger2.e0.b("Remote config removed with active feature rollouts");
                                valueStore2.d(null);
                            }
                        }
                        // Every step after this needs a GMP id or an admob id; with both empty the
                        // collection block ends here.
                        if (TextUtils.isEmpty(measurementContext.j().z())) {
                            ge.f0_2 j2 = measurementContext.j();
                            j2.v();
                            if (TextUtils.isEmpty(j2.i0)) {
                                break collection;
                            }
                        }
                        boolean enabled = measurementContext.e();
                        SharedPreferences sharedPreferences = preferenceStore.d;
                        // The deferred-collection flag is set to !enabled only when the key is not
                        // stored yet and config.D() is false, so an earlier value is never
                        // replaced here.
                        if ((sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection")) && !config.D()) {
                            preferenceStore.x(!enabled);
                        }
                        if (enabled) {
                            ge.g1_2.b(measurementImpl);
                            measurementImpl.O();
                        }
                        e3_2 receiverOwner = measurementContext.f0;
                        ge.g1_2.b(receiverOwner);
                        receiverOwner.f.O();
                        // l().B gets a fresh, empty AtomicReference, and then the bundle from v0
                        // is sent with L(false) metadata through an r4.a_2 task of kind 14 posted
                        // via A.
                        measurementContext.l().B(new AtomicReference<>());
                        ge.s2_2 connection = measurementContext.l();
                        Bundle bundle = preferenceStore.v0.B();
                        connection.o();
                        connection.v();
                        b4_2 appMetadata = connection.L(false);
                        connection.A(new r4.a_2(connection, appMetadata, bundle, 14));
                    }
                }
                if (zzpg.zza() && config.z(null, ge.v_2.z0)) {
                    ge.g1_2.c(measurementHelper);
                    if (measurementHelper.E0()) {
                        ge.g1_2.b(measurementImpl);
                        ge.f1_2 triggerTask = new ge.f1_2(measurementImpl, 0);
                        new Thread(triggerTask).start();
                    }
                }
                // Runs on every way out of the collection block, including its early breaks.
                preferenceStore.l0.a(true);
                return;
            }
            // Kind 7: target is the event record and payload the worker whose a is the hub; U()
            // always runs first.
            case 7: {
                ge.i1_2 eventWorker = (ge.i1_2) this.payload;
                eventWorker.a.U();
                // The record's c.c() decides between the hub's k and B; in both branches a missing
                // metadata entry for the record's app id skips the call.
                if (((ge.e_2) this.target).c.c() == null) {
                    t3_2 measurementHub = eventWorker.a;
                    ge.e_2 eventRecord = (ge.e_2) this.target;
                    measurementHub.getClass();
                    String appId = eventRecord.a;
                    e3.w0_2.K(appId);
                    b4_2 appMetadata = measurementHub.E(appId);
                    if (appMetadata != null) {
                        measurementHub.k(eventRecord, appMetadata);
                    }
                    return;
                }
                t3_2 measurementHub2 = eventWorker.a;
                ge.e_2 eventRecord2 = (ge.e_2) this.target;
                measurementHub2.getClass();
                String appId2 = eventRecord2.a;
                e3.w0_2.K(appId2);
                b4_2 appMetadata2 = measurementHub2.E(appId2);
                if (appMetadata2 != null) {
                    measurementHub2.B(eventRecord2, appMetadata2);
                }
                return;
            }
            // Kind 8: target is the measurement object and payload a list of triggers; below API
            // level 30 the list is ignored and S() is not called.
            case 8: {
                ge.w1_2 measurementImpl2 = (ge.w1_2) this.target;
                List<l3_2> list = (List) this.payload;
                measurementImpl2.o();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray registered = measurementImpl2.k().A();
                    for (l3_2 trigger : list) {
                        // A trigger is queued when its id c has no registered entry or the stored
                        // value is below its b; example: stored 100 with b of 150 is queued, b of
                        // 100 is not.
                        if (!registered.contains(trigger.c) || ((Long) registered.get(trigger.c)).longValue() < trigger.b) {
                            measurementImpl2.N().add(trigger);
                        }
                    }
                    measurementImpl2.S();
                }
                return;
            }
            // Kind 9: sets the event interceptor in target on the measurement object reached
            // through the service in payload.
            case 9: {
                ge.w1_2 measurementImpl3 = ((AppMeasurementDynamiteService) this.payload).a.k0;
                ge.g1_2.b(measurementImpl3);
                q7.b_2 interceptor = (q7.b_2) this.target;
                measurementImpl3.o();
                measurementImpl3.v();
                // Replacing an existing, different interceptor calls M with whether no interceptor
                // is set yet; a null target skips the check and clears the field.
                if (interceptor != null) {
                    ge.t1_2 eventInterceptor = measurementImpl3.e;
                    if (interceptor != eventInterceptor) {
                        e3.w0_2.M("EventInterceptor already set.", eventInterceptor == null);
                    }
                }
                measurementImpl3.e = interceptor;
                return;
            }
            // Kind 10: stores the string payload in the component's store field l0.
            case 10: {
                ge.z_2 component = (ge.w1_2) this.target;
                String value = (String) this.payload;
                ge.f0_2 store = component.p();
                String current = store.l0;
                // Example: "a" to "b" calls A(); null to "a" and "a" to "a" do not, so the first
                // assignment never triggers it.
                boolean changed = current != null && !current.equals(value);
                store.l0 = value;
                if (changed) {
                    component.p().A();
                }
                return;
            }
            // Kind 11: finds the session id for the callback in target; payload is the measurement
            // object.
            case 11: {
                ge.w1_2 measurementImpl4 = (ge.w1_2) this.payload;
                b0.k0_2 session = measurementImpl4.u();
                Long sessionId;
                // The id is null when analytics storage consent is denied, when v(now) reports
                // true, or when the stored n0 value is 0.
                if (!session.k().C().s()) {
                    session.zzj().g0.b("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    ge.s0_2 sessionPrefs = session.k();
                    session.zzb().getClass();
                    if (!sessionPrefs.v(System.currentTimeMillis()) && session.k().n0.a() != 0L) {
                        sessionId = session.k().n0.a();
                    } else {
                        sessionId = null;
                    }
                }
                // A known id is passed to J together with the callback; otherwise the callback is
                // answered directly with null, and a RemoteException is only logged.
                if (sessionId != null) {
                    y3_2 measurementHelper2 = ((ge.g1_2) measurementImpl4.b).g0;
                    ge.g1_2.c(measurementHelper2);
                    measurementHelper2.J((zzdg) this.target, sessionId);
                    return;
                }
                try {
                    ((zzdg) this.target).zza(null);
                } catch (RemoteException e2) {
                    ge.i0_2 logger = ((ge.g1_2) measurementImpl4.b).Z;
                    ge.g1_2.d(logger);
                    logger.X.c("getSessionId failed with exception", e2);
                }
                return;
            }
            // Kind 12: DMA consent in target is persisted only when r1_2.i ranks its source a
            // against the stored one as allowed, which the log calls precedence.
            case 12: {
                ge.w1_2 measurementImpl5 = (ge.w1_2) this.payload;
                ge.s0_2 prefs = measurementImpl5.k();
                ge.n_2 dmaConsent = (ge.n_2) this.target;
                prefs.o();
                ge.n_2 storedConsent = prefs.B();
                boolean applied = true;
                if (ge.r1_2.i(dmaConsent.a, storedConsent.a)) {
                    SharedPreferences.Editor edit4 = prefs.z().edit();
                    edit4.putString("dma_consent_settings", dmaConsent.b);
                    edit4.apply();
                } else {
                    applied = false;
                }
                if (applied) {
                    ge.i0_2 logger = measurementImpl5.zzj();
                    ge.n_2 dmaConsent2 = (ge.n_2) this.target;
                    logger.j0.c("Setting DMA consent(FE)", dmaConsent2);
                    // After storing, the connection either gets a t2_2 task when H() is true, or
                    // C(false) runs instead.
                    if (measurementImpl5.t().H()) {
                        ge.s2_2 connection = measurementImpl5.t();
                        connection.o();
                        connection.v();
                        connection.A(new ge.t2_2(connection, 0));
                        return;
                    }
                    measurementImpl5.t().C(false);
                    return;
                }
                ge.i0_2 logger = measurementImpl5.zzj();
                Integer num = ((ge.n_2) this.target).a;
                logger.h0.c("Lower precedence consent source ignored, proposed source", num);
                return;
            }
            case 13:
                ((ge.w1_2) this.payload).F((Boolean) this.target, true);
                return;
            // Kind 14: sends the current screen in target to the service held in the connection's
            // e.
            case 14: {
                ge.s2_2 measurementConnection3 = (ge.s2_2) this.payload;
                ge.c0_2 measurementService = measurementConnection3.e;
                // With no service the screen is dropped and only logged.
                if (measurementService == null) {
                    measurementConnection3.zzj().X.b("Failed to send current screen to service");
                    return;
                }
                try {
                    ge.p2_2 screenRecord = (ge.p2_2) this.target;
                    // A null screen is sent as 0 with null name and class; K() runs only after a
                    // send that threw no RemoteException.
                    if (screenRecord == null) {
                        measurementService.r(0L, null, null, ((ge.s2_2) this.payload).zza().getPackageName());
                    } else {
                        measurementService.r(screenRecord.c, screenRecord.a, screenRecord.b, ((ge.s2_2) this.payload).zza().getPackageName());
                    }
                    ((ge.s2_2) this.payload).K();
                } catch (RemoteException e3) {
                    measurementConnection3.zzj().X.c("Failed to send current screen to the service", e3);
                }
                return;
            }
            // Kind 15: disconnect handling acts only while e is set, so a repeated disconnect
            // neither logs nor calls D() again.
            case 15: {
                ge.a3_2 serviceOwner = (ge.a3_2) this.payload;
                ComponentName componentName = (ComponentName) this.target;
                ge.s2_2 measurementConnection4 = serviceOwner.c;
                measurementConnection4.o();
                if (measurementConnection4.e != null) {
                    measurementConnection4.e = null;
                    measurementConnection4.zzj().j0.c("Disconnected from device MeasurementService", componentName);
                    measurementConnection4.o();
                    measurementConnection4.D();
                }
                return;
            }
            // Kind 16: after U(), the runnable is appended to the hub's k0 list, created on first
            // use, under zzl().o(), and then W() runs.
            case 16: {
                ((t3_2) this.target).U();
                t3_2 measurementHub3 = (t3_2) this.target;
                Runnable runnable = (Runnable) this.payload;
                measurementHub3.zzl().o();
                if (measurementHub3.k0 == null) {
                    measurementHub3.k0 = new ArrayList<>();
                }
                measurementHub3.k0.add(runnable);
                ((t3_2) this.target).W();
                return;
            }
            // Kind 17: startup of the upload hub in payload; each component is initialized with
            // t() before it is stored on the hub.
            case 17: {
                t3_2 measurementHub4 = (t3_2) this.payload;
                measurementHub4.zzl().o();
                measurementHub4.f0 = new ge.v0_2(measurementHub4);
                ge.j_2 databaseHelper = new ge.j_2(measurementHub4);
                databaseHelper.t();
                measurementHub4.c = databaseHelper;
                ge.f_2 config = measurementHub4.K();
                ge.x0_2 hubComponent = measurementHub4.a;
                e3.w0_2.K(hubComponent);
                config.e = hubComponent;
                d3_2 analyticsWorker = new d3_2(measurementHub4);
                analyticsWorker.t();
                measurementHub4.Z = analyticsWorker;
                d4_2 filterOwner = new d4_2(measurementHub4);
                filterOwner.t();
                measurementHub4.f = filterOwner;
                ge.n2_2 cacheManager = new ge.n2_2(measurementHub4);
                cacheManager.t();
                measurementHub4.Y = cacheManager;
                m3_2 serviceClient = new m3_2(measurementHub4);
                serviceClient.t();
                measurementHub4.e = serviceClient;
                measurementHub4.d = new ge.r0_2(measurementHub4);
                // A mismatch between m0 and n0 is only logged; h0 is set and startup continues.
                if (measurementHub4.m0 != measurementHub4.n0) {
                    ge.i0_2 logger = measurementHub4.zzj();
                    Integer valueOf = Integer.valueOf(measurementHub4.m0);
                    logger.X.d("Not all upload components initialized", valueOf, Integer.valueOf(measurementHub4.n0));
                }
                measurementHub4.h0 = true;
                measurementHub4.zzl().o();
                ge.j_2 databaseHelper2 = measurementHub4.c;
                t3_2.n(databaseHelper2);
                databaseHelper2.u0();
                ge.j_2 databaseHelper3 = measurementHub4.c;
                t3_2.n(databaseHelper3);
                databaseHelper3.o();
                databaseHelper3.s();
                // Stale trigger rows are purged only when Y() holds and the configured age is
                // non-zero.
                if (databaseHelper3.Y()) {
                    ge.b0_2 staleTriggerAge = ge.v_2.f0;
                    if (((Long) staleTriggerAge.a(null)).longValue() != 0L) {
                        SQLiteDatabase database = databaseHelper3.v();
                        databaseHelper3.zzb().getClass();
                        // Matches rows whose timestamp is more than the configured age away from
                        // now in either direction; example: with age 1000 and now 5000, a row at
                        // 3500 is deleted and one at 4200 is kept.
                        int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(staleTriggerAge.a(null))});
                        if (delete > 0) {
                            ge.i0_2 logger = databaseHelper3.zzj();
                            logger.j0.c("Deleted stale trigger uris. rowsDeleted", Integer.valueOf(delete));
                        }
                    }
                }
                // First open is recorded as the current time only while the tracker still reads 0.
                if (measurementHub4.Z.Y.a() == 0L) {
                    ge.u0_2 firstOpenTracker = measurementHub4.Z.Y;
                    measurementHub4.zzb().getClass();
                    firstOpenTracker.b(System.currentTimeMillis());
                }
                measurementHub4.y();
                return;
            }
            // Kind 18: completion of a trigger registration future; the callback's c is the
            // measurement object and b the trigger.
            case 18: {
                Future future = (Future) this.target;
                q7.b_2 callback = (q7.b_2) this.payload;
                boolean succeeded = false;
                Throwable cause = null;
                try {
                    // An ExecutionException is unwrapped to its cause, while RuntimeExceptions and
                    // Errors from the wait are kept as they are; cause stays null only on success.
                    ff.m0_2.q0(future);
                    succeeded = true;
                } catch (ExecutionException e4) {
                    cause = e4.getCause();
                } catch (RuntimeException e5) {
                    cause = e5;
                } catch (Error e6) {
                    cause = e6;
                }
                if (succeeded) {
                    ((ge.w1_2) callback.c).o();
                    // With flag E0 a success records the trigger's id and timestamp in the
                    // registered array, saves it, and resets the backoff f0 to 1 before S() moves
                    // to the next trigger.
                    if (((ge.w1_2) callback.c).a().z(null, ge.v_2.E0)) {
                        SparseArray registered = ((ge.w1_2) callback.c).k().A();
                        l3_2 trigger = (l3_2) callback.b;
                        registered.put(trigger.c, trigger.b);
                        ((ge.w1_2) callback.c).k().s(registered);
                        ge.w1_2 measurementImpl6 = (ge.w1_2) callback.c;
                        measurementImpl6.e0 = false;
                        measurementImpl6.f0 = 1;
                        ge.i0_2 logger = measurementImpl6.zzj();
                        String uri = ((l3_2) callback.b).a;
                        logger.i0.c("Successfully registered trigger URI", uri);
                        ((ge.w1_2) callback.c).S();
                    } else {
                        ge.w1_2 measurementImpl6 = (ge.w1_2) callback.c;
                        measurementImpl6.e0 = false;
                        measurementImpl6.S();
                        ge.i0_2 logger = ((ge.w1_2) callback.c).zzj();
                        String uri = ((l3_2) callback.b).a;
                        logger.i0.c("registerTriggerAsync ran. uri", uri);
                    }
                    return;
                }
                ((ge.w1_2) callback.c).o();
                ((ge.w1_2) callback.c).e0 = false;
                // In every failure path e0 is reset; without flag E0 the trigger is not re-queued,
                // and S() runs before the error is logged.
                if (!((ge.w1_2) callback.c).a().z(null, ge.v_2.E0)) {
                    ((ge.w1_2) callback.c).S();
                    ((ge.w1_2) callback.c).zzj().X.c("registerTriggerAsync failed with throwable", cause);
                    return;
                }
                ((ge.w1_2) callback.c).N().add((l3_2) callback.b);
                // Example: f0 runs 1, 2, 4, up to 64, giving retry delays of 1 to 64 seconds; once
                // it reaches 128 the next failure resets it to 1 and schedules nothing.
                if (((ge.w1_2) callback.c).f0 > 64) {
                    ((ge.w1_2) callback.c).f0 = 1;
                    ge.i0_2 logger = ((ge.w1_2) callback.c).zzj();
                    ge.j0_2 appIdValue = ge.i0_2.s(((ge.w1_2) callback.c).p().y());
                    ge.j0_2 causeValue = ge.i0_2.s(cause.toString());
                    logger.e0.d("registerTriggerAsync failed. May try later. App ID, throwable", appIdValue, causeValue);
                    return;
                }
                ge.i0_2 logger = ((ge.w1_2) callback.c).zzj();
                ge.j0_2 appIdValue = ge.i0_2.s(((ge.w1_2) callback.c).p().y());
                ge.j0_2 delayValue = ge.i0_2.s(String.valueOf(((ge.w1_2) callback.c).f0));
                ge.j0_2 causeValue = ge.i0_2.s(cause.toString());
                logger.e0.e("registerTriggerAsync failed. App ID, delay in seconds, throwable", appIdValue, delayValue, causeValue);
                ge.w1_2 measurementImpl7 = (ge.w1_2) callback.c;
                int delaySeconds = measurementImpl7.f0;
                // g0 is created once and reused; it is scheduled with f0 times 1000, and f0 is
                // then doubled for the next failure.
                if (measurementImpl7.g0 == null) {
                    ge.g1_2 measurementContext3 = (ge.g1_2) measurementImpl7.b;
                    measurementImpl7.g0 = new ge.d2_2(measurementImpl7, measurementContext3, 0);
                }
                measurementImpl7.g0.b(delaySeconds * 1000);
                ((ge.w1_2) callback.c).f0 <<= 1;
                return;
            }
            case 19: {
                // Every registered listener is told, the IdToken listeners first.
                Iterator iterator = ((FirebaseAuth) this.target).c.iterator();
                while (iterator.hasNext()) {
                    ((FirebaseAuth.IdTokenListener) iterator.next()).onIdTokenChanged((FirebaseAuth) this.target);
                }
                Iterator iterator1 = ((FirebaseAuth) this.target).b.iterator();
                while (iterator1.hasNext()) {
                    ((FirebaseAuth.AuthStateListener) iterator1.next()).onAuthStateChanged((FirebaseAuth) this.target);
                }
                return;
            }
            // Kind 20: passes both fields to df.p_2.a.
            case 20:
                df.p_2.a((df.p_2) this.payload, (p6.g_2) this.target);
                return;
            // Kind 21: blocks on the queue for each enqueued reference; the set's emptiness is
            // only checked between dequeues, so the loop waits until another reference arrives.
            case 21: {
                ReferenceQueue referenceQueue = (ReferenceQueue) this.target;
                Set set = (Set) this.payload;
                while (!set.isEmpty()) {
                    try {
                        lg.m_2 reference = (lg.m_2) referenceQueue.remove();
                        // b runs only when the reference was still in its a set, so each cleanup
                        // runs at most once.
                        if (reference.a.remove(reference)) {
                            reference.clear();
                            reference.b.run();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            }
            // Kind 22: runs the Callable in target and completes the TaskCompletionSource in
            // payload.
            case 22: {
                Callable callable = (Callable) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.payload;
                Object result = null;
                try {
                    result = callable.call();
                } catch (hg.a_2 e7) {
                    taskCompletionSource.setException(e7);
                    return;
                } catch (Exception e8) {
                    taskCompletionSource.setException(new hg.a_2(e8));
                    return;
                }
                taskCompletionSource.setResult(result);
                return;
            }
            // Kind 23: payload is the continuation and target the dispatcher, the reverse of kind
            // 24.
            case 23:
                ((kotlinx.coroutines.CancellableContinuation) this.payload).resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) this.target, kotlin.Unit.INSTANCE);
                return;
            case 24:
                deliver();
                return;
            default:
                drainQueue();
                return;
        }
    }

    @Override
    public final String toString() {
        // Only kind 18 builds a custom description, with the callback as its single unnamed value;
        // every other kind uses Object.toString.
        switch (this.kind) {
            case 18: {
                b5.t_2 toStringHelper = new b5.t_2(TaskRunnable.class.getSimpleName(), 0);
                q7.b_2 callback = (q7.b_2) this.payload;
                // Links a new node after the helper's current tail d, moves the tail to it, and
                // stores the callback as its value, so the helper's toString includes it.
                og.e_2 valueNode = new og.e_2((Object) null);
                toStringHelper.d.d = valueNode;
                toStringHelper.d = valueNode;
                valueNode.c = callback;
                return toStringHelper.toString();
            }
            default:
                return super.toString();
        }
    }
}
