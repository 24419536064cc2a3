/*
 * One class serving several unrelated roles, selected by kind, with value holding the object that
 * role works on. That object can be a camera option set, a consent-status map keyed by
 * ConsentType, a reCAPTCHA action, a reflected field, an insets builder, a connection pool, or any
 * object given to the generic constructor. Constructors set kind and value together, and each
 * interface method casts value to the type its role expects without checking kind. Callers must
 * therefore pair each method with a handler built for it. Consent maps are written as text by
 * toString and rebuilt by parseConsentCode.
 */
package app.profile;

import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;
import androidx.profileinstaller.ProfileInstallReceiver;

import analytics.AnalyticsConnector;
import analytics.AnalyticsConnectorImpl;

import app.measurement.ConsentType;
import app.measurement.FetchItemsContinuation;
import app.measurement.MeasurementLogger;
import app.measurement.OnEventListener;

import auth.AuthException;

import camera2config.CaptureRequestConfig;

import cameraconfig.ConfigOption;
import cameraconfig.MutableOptionSet;
import cameraconfig.OptionSet;
import cameraconfig.WritableConfig;

import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;

import configbuilders.ConfigBuilder;

import connection.ConnectionStatus;

import connections.ConnectionPoolImpl;
import connections.PooledConnection;

import crashanalytics.AnalyticsEventRecorder;

import diagnostics.RequestSink;

import fontscompat.FontResult;

import httpheaders.RequestHeaders;

import insets.InsetsBuilderApi29;
import insets.InsetsBuilderApi30;
import insets.InsetsBuilderBase;

import installer.TypeUtils;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import support.ErrorFlow;

import okhttp3.internal.concurrent.TaskRunner;

import typeface.StyleExtractor;

import util.IoUtils;

import java.lang.reflect.Field;
import java.net.Socket;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// kind alanına göre farklı görevler üstlenen çok amaçlı bir işleyici; value, o göreve ait nesneyi tutar.
public class ProfileInstallHandler
        implements ErrorFlow, ConfigBuilder, RequestSink, StyleExtractor,
        com.google.android.gms.common.internal.d_2, OnEventListener, Continuation, AnalyticsEventRecorder {

    /**
     * The int constructor handles 8, 12, 17 and 18 itself and treats every other value as an
     * option-set role. The other constructors fix kind at 0, 12, 14, 15 or 18, or take it from the
     * caller.
     */
    public int kind;
    /**
     * The type of this object depends on which constructor ran; for kind 17 it is null.
     */
    public Object value;

    public ProfileInstallHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                // The builder is picked by SDK level: 30 and above, exactly 29, or anything older.
                this.value = Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderApi30()
                        : Build.VERSION.SDK_INT >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase();
                return;
            case 12:
                // Starts with no entries; toString reports a missing entry as UNSET.
                this.value = new EnumMap(ConsentType.class);
                return;
            case 17:
                this.value = null;
                return;
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                // Kinds 13 to 16 and any unlisted kind get a new empty option set, which
                // setRequestOption, getMutableConfig and buildOptions need. The Field and
                // RecaptchaAction constructors are what give 14 and 15 other values.
                this.value = MutableOptionSet.create();
                return;
            case 18:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                // Builds the same pool the TimeUnit constructor would build for MINUTES.
                this.value = new ConnectionPoolImpl(TaskRunner.INSTANCE, timeUnit);
                return;
        }
    }

    /**
     * Wraps an existing pool so that closeIdleConnections can act on it.
     */
    public ProfileInstallHandler(ConnectionPoolImpl pool) {
        this.kind = 18;
        this.value = pool;
    }

    /**
     * This is the role then relies on: the stored action runs on the reCAPTCHA client once the
     * preceding task succeeds.
     */
    public ProfileInstallHandler(RecaptchaAction recaptchaAction) {
        this.kind = 15;
        this.value = recaptchaAction;
    }
    //constructor bir sınıfın nesnelerinin nasıl başlatılacağını belirler
    //bir sınıfın new anahtar kelimesiyle oluşturulduğunda çalışacak olan özel bir metottur
    public ProfileInstallHandler(Field field) {
        // Unlike the int constructor's default branch, this gives kind 14 a reflected field
        // instead of an option set.
        this.kind = 14;
        this.value = field;
        //Field sınıfı, bir sınıfın bir alanını temsil eder
        field.setAccessible(true); // Yansıma ile alana erişimi açar
    }

    /**
     * Copies the entries into a new map, so later changes to the argument don't reach this
     * handler; parseConsentCode builds its result through here.
     */
    public ProfileInstallHandler(EnumMap enumMap) {
        this.kind = 12;
        EnumMap enumMap2 = new EnumMap(ConsentType.class);
        this.value = enumMap2;
        enumMap2.putAll(enumMap);
    }

    /**
     * Each wrapper's delegate is put into a new HashMap under the ProfileHolder class key.
     */
    public ProfileInstallHandler(Set profileSet) {
        this.kind = 0;
        this.value = new HashMap();
        Iterator it = profileSet.iterator();
        while (it.hasNext()) {
            ((Map) this.value).put(ProfileHolder.class, ((ProfileWrapper) it.next()).delegate);
        }
    }

    public ProfileInstallHandler(TimeUnit timeUnit) {
        this.kind = 18;
        // A null unit fails this check before any pool is made.
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        this.value = new ConnectionPoolImpl(TaskRunner.INSTANCE, timeUnit);
    }

    @Override
    public final String toString() {
        // Only kind 12 has its own text form; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 12:
                // The leading '1' is the marker parseConsentCode requires before it reads any
                // status.
                StringBuilder inputMd5 = new StringBuilder("1");
                //ConsentType.values(): Bu, ConsentType enum sınıfının tüm sabit değerlerini döner.
                for (ConsentType enumValue : ConsentType.values()) {
//                  this.value, enum değerleri ile ilişkilendirilmiş bir Map yapısını temsil ediyor. get(enumValue)
//                  bu enum değerine bağlı olan FetchItemsContinuation nesnesini alır
                    FetchItemsContinuation continuation = (FetchItemsContinuation) ((EnumMap)
                            this.value).get(enumValue);
//                  Eğer continuation null ise, yani bu enum değeri için herhangi bir değer bulunmuyorsa, o zaman FetchItemsContinuation.UNSET değeri atanır.
                    if (continuation == null) {
                        // An absent entry is written with UNSET's code, so every ConsentType
                        // contributes a code, in enum order.
                        continuation = FetchItemsContinuation.UNSET;
                    }
                    inputMd5.append(continuation.code);
                }
                return inputMd5.toString(); //sonuçta string halini döndür
            default:
                return super.toString();
        }
    }

    /**
     * Needs an option-set role. The key becomes a capture-request option inserted into the live
     * set, so later getMutableConfig and buildOptions calls see it.
     */
    public final void setRequestOption(CaptureRequest.Key key, Object obj) {
        ConfigOption option = CaptureRequestConfig.createCaptureRequestOption(key);
        ((MutableOptionSet) this.value).insertOption(option, obj);
    }

    /**
     * Returns the handler's own set, not a snapshot, so writes through it change what buildOptions
     * produces.
     */
    @Override
    public final WritableConfig getMutableConfig() {
        return (MutableOptionSet) this.value;
    }

    public final CaptureRequestConfig buildOptions() {
        return new CaptureRequestConfig(OptionSet.from((MutableOptionSet) this.value));
    }

    /**
     * Rebuilds a consent handler from text laid out as toString writes it: a '1' marker, then one
     * character per ConsentType in enum order. For a two-type enum, "1ab" passes since 3 > 2; 'a'
     * sets the first type, 'b' the second, and any extra characters are ignored. Text that is too
     * short or lacks the marker yields an empty kind-12 handler, and a null string throws at the
     * length call.
     */
    public static ProfileInstallHandler parseConsentCode(String consentCode) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        // consentCode uzunluÄŸunun yeterli olup olmadÄ±ÄŸÄ±nÄ± kontrol et
        if (consentCode.length() > ConsentType.values().length && consentCode.charAt(0) == '1') {
            // Index 0 holds the marker, so reading starts at 1; the length check guarantees that
            // indexes 1 through the enum size exist.
            int i = 1;
            ConsentType[] enumValues = ConsentType.values(); // ConsentType enum deÄŸerlerini al

            // ConsentType enum deÄŸerlerini dÃ¶ngÃ¼ ile iÅŸle
            for (ConsentType enumValue : enumValues) {
                int next = i + 1;

                // consentCode'daki her bir karakteri iÅŸlemeye baÅŸla
                char consentChar = consentCode.charAt(i);
                FetchItemsContinuation consentStatus = FetchItemsContinuation.UNSET; // varsayÄ±lan UNSET

                FetchItemsContinuation[] fetchItemsContinuations = FetchItemsContinuation.values();

                // FetchItemsContinuation deÄŸerlerini kontrol et
                for (FetchItemsContinuation fetchItem : fetchItemsContinuations) {
                    // A character matching no status's code leaves that entry UNSET rather than
                    // failing.
                    if (fetchItem.code == consentChar) {
                        consentStatus = fetchItem;
                        break;
                    }
                }

                // Enum'a durumu ekle
                enumMap.put(enumValue, consentStatus);
                i = next; // i deÄŸerini artÄ±r
            }

            // Yeni bir ProfileInstallHandler dÃ¶ndÃ¼r
            return new ProfileInstallHandler(enumMap);
        } else {
            // geÃ§erli bir veri deÄŸilse boÅŸ bir ProfileInstallHandler dÃ¶ndÃ¼r
            return new ProfileInstallHandler(12);
        }
    }

    /**
     * Needs kind 12; overwrites any earlier status for that type.
     */
    public final void setConsentStatus(ConsentType enumValue, FetchItemsContinuation consentStatus) {
        ((EnumMap) this.value).put(enumValue, consentStatus);
    }

    /**
     * Maps a numeric code to a status and stores it: -30 gives TCF, -20 and 0 give API, -10 gives
     * MANIFEST, 30 gives INITIALIZATION, and any other value stores UNSET.
     */
    public final void setConsentFromCode(ConsentType enumValue, int consentCode) {
        FetchItemsContinuation consentStatus = FetchItemsContinuation.UNSET;
        if (consentCode != -30) {
            if (consentCode != -20) {
                if (consentCode != -10) {
                    if (consentCode != 0) {
                        if (consentCode == 30) {
                            consentStatus = FetchItemsContinuation.INITIALIZATION;
                        }
                    } else {
                        consentStatus = FetchItemsContinuation.API;
                    }
                } else {
                    consentStatus = FetchItemsContinuation.MANIFEST;
                }
            } else {
                consentStatus = FetchItemsContinuation.API;
            }
        } else {
            consentStatus = FetchItemsContinuation.TCF;
        }
        ((EnumMap) this.value).put(enumValue, consentStatus);
    }

    @Override
    //then: önceki görev tamamlandığında çağrılan bir devam (continuation) metodudur.
    public final Object then(Task task) {
        // On success the task's result is taken as the reCAPTCHA client, and the task returned by
        // running the stored action on it becomes the result.
        if (task.isSuccessful()) {
            return ((RecaptchaTasksClient) task.getResult()).executeTask((RecaptchaAction) this.value);
        }
        Exception exception = task.getException();    //Başarısız olmuşsa, exception al
        RequestHeaders.requireNonNull(exception);
        // Failures other than AuthException propagate as a failed task, while an AuthException
        // lets the chain continue instead of failing.
        if ((!(exception instanceof AuthException))) {//AuthException değilse
            return Tasks.forException(exception);    // exception ile birlikte başarısız bir görev döner.
        }
        //AuthException ise hata loglanır.
        if (Log.isLoggable("RecaptchaHandler", 4)) {
            // Level 4 is Log.INFO, so the message is built only when info logging is enabled for
            // this tag.
            Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
        }
        //Bu durumda boş bir dize ("") ile başarılı bir görev döner.
        return Tasks.forResult("");
    }

    @Override
    //onSuccess: Görev başarıyla tamamlandığında çağrılan bir geri çağırma metodudur.
    public final void onSuccess(Object obj) {
    }


    @Override
    public final void onFailure(Throwable throwable) {
        Logger.error("ProcessingCaptureSession", "open session failed ", throwable);
        ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(this.value);
        throw null;
    }

    @Override
    public final void onDiagnosticReceived() {
        // Logs at debug level regardless of kind, since value isn't read.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void b(ConnectionStatus status) {
        // Status code 0 goes on to request the remote service with the client's scopes. Any other
        // status is forwarded to the object zzc returns, when that object is non-null.
        if (status.statusCode == 0) {
            f_2 client = (f_2) this.value;
            client.getRemoteService(null, client.getScopes());
            return;
        }
        if (f_2.zzc((f_2) this.value) != null) {
            f_2.zzc((f_2) this.value).c(status);
        }
    }

    @Override
    public final void onEvent(String origin, String name, Bundle bundle) {
        // Only an empty or null origin is accepted, as TextUtils.isEmpty treats null as empty.
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        MeasurementLogger logger = (MeasurementLogger) this.value;
        // Records the event under origin "auto", stamped with the current wall-clock time.
        logger.logEvent("auto", name, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final int getWeight(Object data) {
        // Reads straight from the font result passed in; value isn't used, so this works for any
        // kind.
        return ((FontResult) data).weight;
    }

    @Override
    public final boolean isItalic(Object data) {
        return ((FontResult) data).italic;
    }

    @Override
    public final void onResultReceived(int code, Object obj) {
        // The shared diagnostics hear the result first, then the code is set on the receiver held
        // in value.
        TypeUtils.diagnostics.onResultReceived(code, obj);
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    @Override
    public final void recordEvent(Bundle bundle) {
        ((AnalyticsConnectorImpl) ((AnalyticsConnector) this.value)).logEvent("clx", "_ae", bundle);
    }

    /**
     * Evicts each connection that has no calls in progress and closes its socket, leaving busy
     * ones in the pool. Once the pool is empty, its pending cleanup tasks are cancelled.
     */
    public final void closeIdleConnections() {
        ConnectionPoolImpl pool = (ConnectionPoolImpl) this.value;
        Iterator<PooledConnection> it = pool.connections.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "connections.iterator()");
        while (it.hasNext()) {
            PooledConnection connection = it.next();
            Intrinsics.checkNotNullExpressionValue(connection, "connection");
            Socket socketToClose = null;
            // The idle check, removal and flag are done under the connection's lock so they happen
            // as one step; the socket is closed only after the lock is released.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    it.remove();
                    connection.noNewExchanges = true;
                    socketToClose = connection.socket;
                    // Throws if an idle connection has no socket.
                    Intrinsics.checkNotNull(socketToClose);
                }
            }
            if (socketToClose != null) {
                IoUtils.closeQuietly(socketToClose);
            }
        }
        // When busy connections remain, the cleanup queue is left running.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll();
        }
    }

    /**
     * Stores value and kind as given, with no check that they belong together.
     */
    public ProfileInstallHandler(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }


    /**
     * Same effect as the single-argument Field constructor: kind becomes 14 whatever is passed,
     * and the field is made accessible.
     */
    public ProfileInstallHandler(Field field, int kind) {
        this.kind = 14;
        this.value = field;
        field.setAccessible(true);
    }

}
