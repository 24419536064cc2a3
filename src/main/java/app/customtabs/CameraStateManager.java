/*
 * The five untyped slots mean different things depending on which constructor built the object.
 * They can hold a camera registry keyed by lifecycle owner, a Custom Tabs service binding, a set
 * of providers, a reCAPTCHA token cache over FirebaseAuth, a component registry, or builder fields
 * read by buildConfig, buildSignalResult and buildInfo. In the camera role, registerCamera must
 * run before bindUseCases, which stores use cases and calls activateCamera once the owner is at
 * least STARTED. A deque of owners makes the owner on top the active one, and deactivateCamera
 * hands over to the next owner. Every camera method synchronizes on lock, which findCameraKey
 * reenters.
 */
package app.customtabs;

import android.content.ComponentName;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import output.OutputConfig;
import output.Surface;

import com.google.android.gms.internal.firebase_auth_api.zzah;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import adapter.CameraException;
import adapter.CameraIdentity;
import adapter.CameraUseCaseAdapter;

import kotlin.jvm.internal.Intrinsics;
import common.Signal;
import common.SignalOptions;
import common.SignalResult;
import common.SignalSource;

import app.measurement.SignInHelper;
import app.profile.ProfileInstallHandler;
import tasks.TaskSource;

import strings.StringFormatter;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import payload.ParcelPayloadTwo;

import checks.FetchItemsContinuation;

import definitions.DefinitionCollector;

import token.TokenTaskContinuation;

import org.koin.core.error.DefinitionOverrideException;
import core.ImageReaderWrapper;
import core.ParcelPayloadSeven;

import kotlin.collections.CollectionsKt;

import threads.TypeUtils;

import info.CameraInfoData;
import info.CameraProperties;
import info.CameraSpec;

import cameralifecycle.LifecycleCamera;
import cameralifecycle.LifecycleCameraKey;
import cameralifecycle.OwnerObserver;

import store.ComponentStore;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

import registry.ComponentRegistry;

import module.ModuleDefinition;

import factory.ComponentFactory;
import factory.ComponentInstance;

import binder.ComponentBinder;

import aidl.CustomTabsServiceInterface;

import provider.ContextProvider;
import provider.Provider;

public final class CameraStateManager {
    public Object lock;
    public Object cameraByKey;
    public Object keysByCamera;
    public Object pendingCameras;
    public Object config;

    /**
     * The int picks a role. Code 3 prepares the camera registry with a fresh lock object, two key
     * maps and an owner deque. Code 11 wires a component registry, a store and two binders that
     * all point back at this manager, with an EmptyLogger in config. Codes 2, 6, 7, 9 and 10 leave
     * every slot null for later assignment. Any other code puts a HashSet in lock.
     */
    public CameraStateManager(int i) {
        switch (i) {
            case 2:
            case 6:
            case 7:
            case 9:
            case 10:
                break;
            case 3:
                lock = new Object();
                cameraByKey = new HashMap();
                keysByCamera = new HashMap();
                pendingCameras = new ArrayDeque();
                break;
            case 11:
                lock = new ComponentRegistry(this);
                cameraByKey = new ComponentStore(this);
                keysByCamera = new ComponentBinder(this, 7);
                pendingCameras = new ComponentBinder(this, 6);
                config = new org.koin.core.logger.EmptyLogger();
                break;
            default:
                lock = new HashSet();
                cameraByKey = null;
                break;
        }
    }

    /**
     * In the Custom Tabs role the object keeps the service, its callback and the target component,
     * with a private lock object and config left null.
     */
    public CameraStateManager(CustomTabsServiceInterface service, CustomTabsCallback callback, ComponentName componentName) {

        lock=new Object();
        cameraByKey=service;
        keysByCamera=callback;
        pendingCameras=componentName;
        config=null;
    }

    public CameraStateManager(ContextProvider contextProvider, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        lock=contextProvider;
        cameraByKey=provider;
        keysByCamera=provider2;
        pendingCameras=provider3;
        config=provider4;
    }

    /**
     * In the reCAPTCHA role, lock becomes the cache of token tasks that getRecaptchaTask reads,
     * keyed by the given string or "*". pendingCameras holds the FirebaseAuth used to request new
     * tasks, and cameraByKey stays null.
     */
    public CameraStateManager(TaskSource taskSource, FirebaseAuth firebaseAuth) {
        SignInHelper signInHelper = new SignInHelper(22);
        lock=new HashMap();
        keysByCamera=taskSource;
        pendingCameras=firebaseAuth;
        config=signInHelper;
    }

    /**
     * Attaches effects and use cases to an already registered camera, and activates it if its
     * owner is at least STARTED. The whole call holds lock, and the payload is kept in config,
     * where its mode also steers activateCamera.
     */
    public final void bindUseCases(LifecycleCamera lifecycleCamera, List effects, List useCases, ParcelPayloadTwo payload) {
        synchronized (lock) {
            // An empty use case list fails the argument check before any state is changed.
            FetchItemsContinuation.checkArgument(!useCases.isEmpty());
            config = payload;
            LifecycleOwner owner;
            // The owner is read under the camera's own lock nested inside the manager lock, the
            // same order registerCamera uses.
            synchronized (lifecycleCamera.lock) {
                owner = lifecycleCamera.lifecycleOwner;
            }
            OwnerObserver lifecycleCameraKey = findCameraKey(owner);
            Set set = (Set) ((Map) keysByCamera).get(lifecycleCameraKey);
            // Unless the payload mode is 2, an owner may have only one camera with use cases. For
            // example, if camera A under owner O already has use cases, binding camera B under O
            // throws. Rebinding A passes because a camera equal to the target is skipped.
            if (((ParcelPayloadTwo) config) == null || ((ParcelPayloadTwo) config).mode != 2) {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    LifecycleCamera lifecycleCamera2 = (LifecycleCamera) ((Map) cameraByKey).get((LifecycleCameraKey) it.next());
                    lifecycleCamera2.getClass();
                    if (!lifecycleCamera2.equals(lifecycleCamera) && !lifecycleCamera2.getUseCases().isEmpty()) {
                        throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                    }
                }
            }
            // The view port is cleared and the effects installed, each under the adapter's lock,
            // before the use cases are set on the camera.
            try {
                CameraUseCaseAdapter viewPortAdapter = lifecycleCamera.cameraUseCaseAdapter;
                synchronized (viewPortAdapter.lock) {
                    viewPortAdapter.viewPort = null;
                }
                CameraUseCaseAdapter cameraUseCaseAdapter = lifecycleCamera.cameraUseCaseAdapter;
                synchronized (cameraUseCaseAdapter.lock) {
                    cameraUseCaseAdapter.useCases = effects;
                }
                lifecycleCamera.setUseCases(useCases);
                Lifecycle.State currentState = owner.getLifecycle().getCurrentState();
                // Enum order makes STARTED and RESUMED count as started, so binding while the
                // owner is only CREATED leaves the camera inactive here.
                boolean started = currentState.compareTo(Lifecycle.State.STARTED) >= 0;
                if (!(!started)) {
                    activateCamera(owner);
                }
            } catch (CameraException e) {
                throw new IllegalArgumentException(e.getMessage());
            }
        }
    }

    /**
     * This builder check requires surface, sharedSurfaces, surfaceGroupId and dynamicRange, while
     * the string in keysByCamera may stay null. For example, with only the surface missing, the
     * message is "Missing required properties: surface".
     */
    public final OutputConfig buildConfig() {
        String concat = ((Surface) lock) == null ? " surface" : "";
        if (((List) cameraByKey) == null) {
            concat = concat.concat(" sharedSurfaces");
        }
        if (((Integer) pendingCameras) == null) {
            concat = StringFormatter.append(concat, " surfaceGroupId");
        }
        if (((ParcelPayloadSeven) config) == null) {
            concat = StringFormatter.append(concat, " dynamicRange");
        }
        if (concat.isEmpty()) {
            return new OutputConfig((Surface) lock, (List) cameraByKey, (String) keysByCamera, (Integer) pendingCameras, (ParcelPayloadSeven) config);
        }
        throw new IllegalStateException("Missing required properties:".concat(concat));
    }

    /**
     * Only the signal and binaries slots are required, and the first three may be null. All
     * missing names are collected before a single IllegalStateException reports them together.
     */
    public final SignalResult buildSignalResult() {
        if (((Signal) pendingCameras) == null || ((List) config) == null) {
            StringBuilder builder=new StringBuilder();
            if (((Signal) pendingCameras) == null) {
                builder.append(" signal");
            }
            if (((List) config) == null) {
                builder.append(" binaries");
            }
            throw new IllegalStateException(StringFormatter.join("Missing required properties:", builder));
        }
        return new SignalResult((List) lock, (SignalOptions) cameraByKey, (SignalSource) keysByCamera, (Signal) pendingCameras, (List) config);
    }

    /**
     * Builds the info record straight from the five slots with no checks, so null slots pass
     * through unchanged.
     */
    public final CameraInfoData buildInfo() {
        return new CameraInfoData((String) lock, (String) cameraByKey, (String) keysByCamera, (CameraSpec) pendingCameras, (CameraProperties) config);
    }

    /**
     * Initializes each eager component instance held in the store and logs the elapsed time in
     * milliseconds.
     */
    public final void createEagerInstances() {
        ((Logger) config).info("Create eager instances ...");
        long nanoTime = System.nanoTime();
        ComponentStore componentStore = (ComponentStore) cameraByKey;
        Collection collection = ((HashMap) componentStore.instances).values();
        Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
        // The values are copied into a list and the map is cleared before any initialize call.
        // Instances added by a later addDefinitions therefore start from an empty map, and each
        // snapshot is initialized once.
        ComponentInstance[] instanceArray = (ComponentInstance[]) collection.toArray(new ComponentInstance[0]);
        Iterable instances = CollectionsKt.listOf(Arrays.copyOf(instanceArray, instanceArray.length));
        ((HashMap) componentStore.instances).clear();
        CameraStateManager owner = (CameraStateManager) componentStore.owner;
        // Every instance receives a new store built from the owning manager's logger and the
        // registry's root scope.
        ComponentStore instanceContext = new ComponentStore((Logger) owner.config, ((ComponentRegistry) owner.lock).rootScope, null);
        for (ComponentInstance componentInstance : (Iterable<ComponentInstance>) instances) {
            componentInstance.initialize(instanceContext);
        }
        // Elapsed nanoseconds divided by 1,000,000 give milliseconds, so 2,500,000 ns logs 2.5 ms.
        double doubleValue = ((Number) Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d)).doubleValue();
        ((Logger) this.config).info("Created eager instances in " + doubleValue + " ms");
    }

    /**
     * Counts images still free to acquire as queued images minus those already acquired; for
     * example, 5 queued with 2 acquired gives 3. It must run on the main thread, after the reader
     * wrapper has been set in keysByCamera.
     */
    public final int getAvailableImages() {
        TypeUtils.assertMainThread();
        FetchItemsContinuation.checkState("The ImageReader is not initialized.", (ImageReaderWrapper) keysByCamera != null);
        ImageReaderWrapper imageReaderWrapper = (ImageReaderWrapper) keysByCamera;
        synchronized (imageReaderWrapper.lock) {
            return imageReaderWrapper.imageQueue.size() - imageReaderWrapper.acquiredCount;
        }
    }

    /**
     * Scans the owner keys linearly, comparing each stored owner with equals, and returns null
     * when the owner was never registered. Because lock is reentrant, the other synchronized
     * methods can call this while holding it.
     */
    public final OwnerObserver findCameraKey(LifecycleOwner lifecycleOwner) {
        synchronized (lock) {
            for (OwnerObserver lifecycleCameraKey : (Set<OwnerObserver>) ((Map) keysByCamera).keySet()) {
                if (lifecycleOwner.equals(lifecycleCameraKey.owner)) {
                    return lifecycleCameraKey;
                }
            }
            return null;
        }
    }

    /**
     * Returns true as soon as any camera registered under the owner has a non-empty use case list.
     * An unknown owner gives false.
     */
    public final boolean hasUseCases(LifecycleOwner lifecycleOwner) {
        boolean hasUseCases;
        synchronized (lock) {
            OwnerObserver lifecycleCameraKey = findCameraKey(lifecycleOwner);
            hasUseCases = false;
            if (lifecycleCameraKey == null) {
                return false;
            }
            Iterator it = ((Set) ((Map) keysByCamera).get(lifecycleCameraKey)).iterator();
            while (true) {
                if (it.hasNext()) {
                    if (!((LifecycleCamera) ((Map) cameraByKey).get((LifecycleCameraKey) it.next())).getUseCases().isEmpty()) {
                        hasUseCases = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return hasUseCases;
    }

    /**
     * Collects the given modules into an insertion-ordered set. For each module it copies the
     * factory bindings and instances into the store, then adds its entries to the registry, and
     * optionally creates eager instances at the end.
     */
    public final void addDefinitions(List list, boolean allowOverride, boolean createEager) {
        try {
            LinkedHashSet modules = new LinkedHashSet();
            DefinitionCollector.collect(list, modules);
            ComponentStore componentStore = (ComponentStore) cameraByKey;
            componentStore.getClass();
            Iterator it = modules.iterator();
            while (it.hasNext()) {
                ModuleDefinition module = (ModuleDefinition) it.next();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) module.bindings).entrySet()) {
                    String str = (String) entry.getKey();
                    ComponentFactory componentFactory = (ComponentFactory) entry.getValue();
                    Intrinsics.checkNotNullParameter(str, "mapping");
                    Intrinsics.checkNotNullParameter(componentFactory, "factory");
                    // A mapping that is already present throws DefinitionOverrideException unless
                    // allowOverride is true. With allowOverride, the put below replaces the old
                    // factory.
                    if (((Map) componentStore.factories).containsKey(str)) {
                        if (allowOverride) {
                            Logger logger = (Logger) ((CameraStateManager) componentStore.owner).config;
                            String message = "(+) override index '" + str + "' -> '" + componentFactory.key + "'";
                            Intrinsics.checkNotNullParameter(message, "msg");
                            logger.isAt(Level.WARNING);
                        } else {
                            throw new DefinitionOverrideException("Already existing definition for " + componentFactory.key + " at " + str);
                        }
                    }
                    ((Logger) ((CameraStateManager) componentStore.owner).config).info("(+) index '" + str + "' -> '" + componentFactory.key + "'");
                    ((Map) componentStore.factories).put(str, componentFactory);
                }
                // Instances are keyed by their hashCode, so of two instances with equal hash codes
                // only the later one is kept.
                for (ComponentInstance componentInstance : (Iterable<ComponentInstance>) module.instances) {
                    ((HashMap) componentStore.instances).put(componentInstance.hashCode(), componentInstance);
                }
            }
            // Registry entries are added only after every module's bindings are stored. A
            // DefinitionOverrideException therefore leaves the registry unchanged, although
            // bindings copied before it remain in the store.
            ComponentRegistry instanceRegistry = (ComponentRegistry) lock;
            instanceRegistry.getClass();
            Iterator it2 = modules.iterator();
            while (it2.hasNext()) {
                instanceRegistry.entries.addAll(((ModuleDefinition) it2.next()).entries);
            }
            if (createEager) {
                createEagerInstances();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final void acquireImageFailed() {
        TypeUtils.assertMainThread();
        FetchItemsContinuation.checkState("Too many acquire images. Close image to be able to process next.", getAvailableImages() > 0);
        ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(cameraByKey);
        cameraByKey = null;
        throw null;
    }

    /**
     * Registers a camera under a key built from its owner and camera identity. The first camera of
     * an owner creates an OwnerObserver linked to this manager, stores a new key set under it and
     * adds it to the owner's lifecycle. Later cameras of the same owner join that existing set.
     */
    public final void registerCamera(LifecycleCamera lifecycleCamera) {
        synchronized (lock) {
            LifecycleOwner owner;
            synchronized (lifecycleCamera.lock) {
                owner = lifecycleCamera.lifecycleOwner;
            }
            CameraIdentity cameraIdentity = lifecycleCamera.cameraUseCaseAdapter.cameraIdentity;
            LifecycleCameraKey lifecycleCameraKey = new LifecycleCameraKey(owner, cameraIdentity);
            OwnerObserver findCameraKeyUnsafe = findCameraKey(owner);
            Set hashSet = findCameraKeyUnsafe != null ? (Set) ((Map) keysByCamera).get(findCameraKeyUnsafe) : new HashSet();
            hashSet.add(lifecycleCameraKey);
            ((Map) cameraByKey).put(lifecycleCameraKey, lifecycleCamera);
            if (findCameraKeyUnsafe == null) {
                OwnerObserver lifecycleCameraKey2 = new OwnerObserver(owner, this);
                ((Map) keysByCamera).put(lifecycleCameraKey2, hashSet);
                owner.getLifecycle().addObserver(lifecycleCameraKey2);
            }
        }
    }

    /**
     * Makes the owner active, and owners without use cases are ignored. An empty deque simply
     * receives the owner. Otherwise, unless the payload mode is 2, the top owner's cameras are
     * stopped and this owner moves to the top: with deque [A, B] and owner B, A is stopped and the
     * deque becomes [B, A]. In mode 2 the deque is left as it is. The owner's cameras are resumed
     * at the end.
     */
    public final void activateCamera(LifecycleOwner lifecycleOwner) {
        synchronized (lock) {
            if (!hasUseCases(lifecycleOwner)) {
                return;
            }
            if (((Deque) pendingCameras).isEmpty()) {
                ((Deque) pendingCameras).push(lifecycleOwner);
            } else {
                if (((ParcelPayloadTwo) config) == null || ((ParcelPayloadTwo) config).mode != 2) {
                    LifecycleOwner lifecycleOwner2 = (LifecycleOwner) ((Deque) pendingCameras).peek();
                    if (!lifecycleOwner.equals(lifecycleOwner2)) {
                        stopCamera(lifecycleOwner2);
                        ((Deque) pendingCameras).remove(lifecycleOwner);
                        ((Deque) pendingCameras).push(lifecycleOwner);
                    }
                }
            }
            startCamera(lifecycleOwner);
        }
    }

    /**
     * This value is required by buildConfig, and a null range fails here at once with
     * NullPointerException.
     */
    public final void setDynamicRange(ParcelPayloadSeven dynamicRange) {
        if (dynamicRange == null) {
            throw new NullPointerException("Null dynamicRange");
        }
        config = dynamicRange;
    }

    /**
     * Removes the owner from the deque, stops its cameras, then resumes whichever owner is now on
     * top. For example, deque [B, A] with owner B leaves A started.
     */
    public final void deactivateCamera(LifecycleOwner lifecycleOwner) {
        synchronized (lock) {
            ((Deque) pendingCameras).remove(lifecycleOwner);
            stopCamera(lifecycleOwner);
            if (!((Deque) pendingCameras).isEmpty()) {
                startCamera((LifecycleOwner) ((Deque) pendingCameras).peek());
            }
        }
    }

    /**
     * Stops each camera of the owner that is not yet stopped and sets its flag, so repeated calls
     * skip it. An unknown owner is ignored.
     */
    public final void stopCamera(LifecycleOwner lifecycleOwner) {
        synchronized (lock) {
            OwnerObserver lifecycleCameraKey = findCameraKey(lifecycleOwner);
            if (lifecycleCameraKey == null) {
                return;
            }
            Iterator it = ((Set) ((Map) keysByCamera).get(lifecycleCameraKey)).iterator();
            while (it.hasNext()) {
                LifecycleCamera lifecycleCamera = (LifecycleCamera) ((Map) cameraByKey).get((LifecycleCameraKey) it.next());
                lifecycleCamera.getClass();
                synchronized (lifecycleCamera.lock) {
                    if (!lifecycleCamera.isStopped) {
                        lifecycleCamera.onStop(lifecycleCamera.lifecycleOwner);
                        lifecycleCamera.isStopped = true;
                    }
                }
            }
        }
    }

    /**
     * Resumes only those cameras of the owner that hold use cases; cameras without use cases stay
     * as they are.
     */
    public final void startCamera(LifecycleOwner lifecycleOwner) {
        synchronized (lock) {
            OwnerObserver lifecycleCameraKey = findCameraKey(lifecycleOwner);
            Iterator it = ((Set) ((Map) keysByCamera).get(lifecycleCameraKey)).iterator();
            while (it.hasNext()) {
                LifecycleCamera lifecycleCamera = (LifecycleCamera) ((Map) cameraByKey).get((LifecycleCameraKey) it.next());
                lifecycleCamera.getClass();
                if (!lifecycleCamera.getUseCases().isEmpty()) {
                    lifecycleCamera.resume();
                }
            }
        }
    }

    /**
     * The cache in lock is looked up under "*" when zzah.zzc(str) is true and under str otherwise.
     * A cached task is reused unless bool is true or nothing is cached. In that case a new
     * RECAPTCHA_ENTERPRISE task is requested through FirebaseAuth and chained through
     * TokenTaskContinuation with the resolved key. The returned task is always continued with a
     * ProfileInstallHandler for the action.
     */
    public final Task getRecaptchaTask(String str, Boolean bool, RecaptchaAction recaptchaAction) {
        boolean zzc = zzah.zzc(str);
        String resolvedKey = "*";
        String lookupKey = zzc ? "*" : str;
        Task task = (Task) ((Map) lock).get(lookupKey);
        if (bool.booleanValue() || task == null) {
            if (!zzah.zzc(str)) {
                resolvedKey = str;
            }
            if (bool.booleanValue() || (task = (Task) ((Map) lock).get(resolvedKey)) == null) {
                FirebaseAuth firebaseAuth = (FirebaseAuth) pendingCameras;
                task = firebaseAuth.e.zza(firebaseAuth.i, "RECAPTCHA_ENTERPRISE").continueWithTask(new TokenTaskContinuation(this, resolvedKey));
            }
        }
        return task.continueWithTask(new ProfileInstallHandler(recaptchaAction));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
