/*
 * Serves several unrelated roles, chosen by the constructor, with the four public fields holding
 * different types in each role. The Context constructor, reached through getInstance, makes an IPC
 * client whose send method queues requests in a RequestQueue. The FrameListener constructor makes
 * a three-slot frame buffer: offerImage filters frames, enqueue stores them in the ArrayDeque kept
 * in context, and the plain Object in scheduledExecutorService serves as the lock. The other two
 * constructors only fill the fields, one by mapping a response's request type to a code, so each
 * method works only on an instance built by its matching constructor.
 */
package messenger.ipc;

import android.content.Context;
import android.util.Log;

import auth.BasicInfo;
import auth.CityViewModel;

import camera.FrameListener;

import capture.CaptureFrameInfo;

import com.google.android.gms.internal.cloudmessaging.zze;
import com.google.android.gms.internal.firebase_auth_api.zzafz;
import com.google.android.gms.tasks.Task;

import core.CaptureMetadata;
import core.ExposureState;
import core.FetchTransactionsContinuation;
import core.FocusState;
import core.WhiteBalanceState;

import data.Store;

import domain.Processor;

import image.FrameInfo;
import image.ImageFrame;

import java.util.ArrayDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config;

import threads.NamedThreadFactory;

import util.RequestHeaders;

/** Sends messages over {@link android.os.Messenger}. */
public final class MessengerIpcClient {

    /** Singleton instance of this class. */
    public static MessengerIpcClient instance;

    // The fields below are shared by all constructors; what they hold depends on the constructor used.
    public Object context;
    /**
     * Holds the buffer capacity (3), the operation code, or 1, depending on the constructor.
     */
    public int number;
    public Object scheduledExecutorService;
    public Object requestQueue;

    /**
     * Only stores the arguments: config goes into context, processor into
     * scheduledExecutorService, and store into requestQueue.
     */
    public MessengerIpcClient(int number, Store store, Processor processor, Config config) {
        this.context = config;
        this.number = number;
        this.scheduledExecutorService = processor;
        this.requestQueue = store;
    }

    public MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        requestQueue = new RequestQueue(this);
        number = 1;
        this.scheduledExecutorService = scheduledExecutorService;
        // Keeps the application context rather than the caller's, so the long-lived singleton does
        // not hold a shorter-lived context.
        this.context = context.getApplicationContext();
    }

    public MessengerIpcClient(zzafz response) {
        // Takes zzc() when zzg() is true and zzb() otherwise.
        context = response.zzg() ? response.zzc() : response.zzb();
        this.scheduledExecutorService = response.zzb();
        boolean hasRequestType = response.zzh();
        FetchTransactionsContinuation info = null;
        // Without a request type the code is 3 and no info object is kept.
        if (!hasRequestType) {
            number = 3;
            requestQueue = null;
            return;
        }
        String requestType = response.zzd();
        int operation = 5;
        // For example, "RECOVER_EMAIL" gives 2, "VERIFY_AND_CHANGE_EMAIL" keeps the initial 5, and
        // any unlisted string gives 3.
        switch (requestType) {
            case "REVERT_SECOND_FACTOR_ADDITION":
                operation = 6;
                break;
            case "PASSWORD_RESET":
                operation = 0;
                break;
            case "VERIFY_EMAIL":
                operation = 1;
                break;
            case "VERIFY_AND_CHANGE_EMAIL":
                break;
            case "EMAIL_SIGNIN":
                operation = 4;
                break;
            case "RECOVER_EMAIL":
                operation = 2;
                break;
            default:
                operation = 3;
                break;
        }
        number = operation;
        // Codes 4 and 3 store no info; for the others the first true flag, checked in the order
        // zzf, zzg, zze, picks the info type, and if none is true requestQueue ends up null.
        if (operation != 4 && operation != 3) {
            if (response.zzf()) {
                info = new CityViewModel(response.zzb(), RequestHeaders.convert(response.zza()));
            } else if (response.zzg()) {
                info = new CityViewModel(response.zzc(), response.zzb());
            } else if (response.zze()) {
                info = new BasicInfo(response.zzb());
            }
            requestQueue = info;
            return;
        }
        requestQueue = null;
    }

    public MessengerIpcClient(FrameListener listener) {
        // This Object exists only as the lock guarding the deque in enqueue.
        scheduledExecutorService = new Object();
        number = 3;
        context = new ArrayDeque<>(number);
        this.requestQueue = listener;
    }

    /**
     * Synchronized so that concurrent first calls create a single instance; zze.zza() runs once,
     * just before that creation.
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            zze.zza();
            // One worker thread, wrapped so callers cannot reconfigure the pool.
            instance =
                    new MessengerIpcClient(
                            context,
                            Executors.unconfigurableScheduledExecutorService(
                                    Executors.newScheduledThreadPool(
                                            1, new NamedThreadFactory("MessengerIpcClient"))));
        }
        return instance;
    }

    /** Keeps a frame only when focus, exposure and white balance have settled; otherwise closes it. */
    public final void offerImage(ImageFrame image) throws Exception {
        FrameInfo frameInfo = image.getInfo();
        CaptureMetadata metadata;
        if (frameInfo instanceof CaptureFrameInfo) {
            metadata = ((CaptureFrameInfo) frameInfo).captureResult;
        } else {
            metadata = null;
        }
        // When the frame info is not a CaptureFrameInfo, metadata is null and the frame is closed.
        if (metadata != null
                && (metadata.getFocusState() == FocusState.LOCKED_FOCUSED
                        || metadata.getFocusState() == FocusState.PASSIVE_FOCUSED)
                && metadata.getExposureState() == ExposureState.CONVERGED
                && metadata.getWhiteBalanceState() == WhiteBalanceState.CONVERGED) {
            enqueue(image);
        } else {
            image.close();
        }
    }

    /** Adds an item at the front, dropping and closing the oldest one when the buffer is full. */
    public final void enqueue(Object item) throws Exception {
        Object removed;
        synchronized (this.scheduledExecutorService) {
            // New items go in at the front, so removeLast drops the oldest: with C, B, A held,
            // enqueuing D removes A and leaves D, C, B.
            if (((ArrayDeque) context).size() >= number) {
                synchronized (this.scheduledExecutorService) {
                    removed = ((ArrayDeque) context).removeLast();
                }
            } else {
                removed = null;
            }
            ((ArrayDeque) context).addFirst(item);
        }
        // In this role requestQueue holds the listener; the dropped frame is closed outside the
        // lock, and only when a listener was given.
        FrameListener listener = (FrameListener) this.requestQueue;
        if (listener != null && removed != null) {
            ((ImageFrame) removed).close();
        }
    }

    /**
     * Add a request to the queue and return a Task that will be resolved when the programmer
     * receives a result from the target messenger.
     */
    public synchronized Task send(MessengerRequest request) {
        // The request's text is built only when debug logging is enabled for this tag.
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        // If the current queue rejects the request, a new RequestQueue replaces it and receives
        // the request.
        if (!((RequestQueue) requestQueue).add(request)) {
            RequestQueue queue = new RequestQueue(this);
            requestQueue = queue;
            queue.add(request);
        }
        // The caller gets the task of the request's own completion source, which finishes when a
        // result for that request arrives.
        return request.completionSource.getTask();
    }
}
