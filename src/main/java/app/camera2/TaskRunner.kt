/*
 * A single Runnable that picks one of seven unrelated jobs by the integer tag and casts its four
 * captured values to the types that job expects. The jobs are: predicting an app event from button
 * text and activity JSON; releasing a texture surface and clearing matching pending references;
 * running a processor and settling a completer; forwarding three kinds of camera capture callback;
 * closing a camera session and then running a delegate; and encoding an event for a registered
 * transport backend. The creator must pair each tag with arguments of the matching types, because
 * a mismatch only fails as a ClassCastException when run executes.
 */
package app.camera2

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.view.Surface
import batch.BatchJob
import capture.CallbackWrapper
import config.AppIdProvider
import coroutines.Dispatch
import crash.CrashReporter
import encoder.TransportImpl
import event.EventData
import event.TransportContext
import executor.ExecutorImpl
import future.Completer
import handle.RequestHandle
import holder.ResultHolder
import logging.Log
import model.EventLogger
import model.PredictionKind
import model.Predictor
import org.json.JSONObject
import prediction.FeatureExtractor
import prediction.PredictionTask
import prediction.ResultStore
import processing.Processor
import processing.Releasable
import processing.Request
import results.ResultCallback
import scheduling.Scheduler
import sessions.Registration
import sessions.Session
import texture.TextureHolder
import util.JsonUtils
import java.util.Locale

/**
 * Runs one of several actions, chosen by [tag], on the captured [owner] and arguments.
 */
class TaskRunner(val owner: Any?, val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val tag: Int) : Runnable {
    /**
     * Casts in each branch are unchecked until run executes, so a wrong argument order surfaces
     * here rather than where the TaskRunner was built.
     */
    override fun run() {
        when (tag) {
            6 -> {
                val activityInfo = owner as JSONObject
                val buttonText = firstArg as String
                val task = secondArg as PredictionTask
                val pathHash = thirdArg as String
                // Returns at once if the crash reporter has marked PredictionTask as tainted, so
                // no prediction is attempted for it.
                if (CrashReporter.isTainted(PredictionTask::class.java)) return
                try {
                    // Two catch layers: the inner one quietly drops any Exception from prediction,
                    // and the outer one passes anything else, such as an Error, to CrashReporter.
                    try {
                        // The !! throws if normalize returns null, and the inner catch absorbs
                        // that, so nothing is stored or logged in that case.
                        val column = JsonUtils.normalize(AppIdProvider.current())!!.lowercase(Locale.getDefault())
                        val buttonTextFeatures = FeatureExtractor.extract(column, activityInfo)
                        val text = FeatureExtractor.buildText(buttonText, task.prefix, column)
                        // If no features could be extracted, the branch ends without storing a
                        // result.
                        buttonTextFeatures?.let {
                            val mtml = Predictor.predict(PredictionKind.MTML_APP_EVENT_PREDICTION, arrayOf(it), arrayOf(text))
                            if (mtml != null) {
                                // Only the first predicted label is used, and it is stored under
                                // pathHash even when it is "other"; only labels other than "other"
                                // are also logged as events.
                                val eventName = mtml[0]
                                ResultStore.store(pathHash, eventName)
                                if (eventName != "other") {
                                    EventLogger.logEvent(eventName, buttonText, it)
                                }
                            }
                        }
                    } catch (ignored: Exception) {
                        // Prediction failures are ignored.
                    }
                } catch (throwable: Throwable) {
                    CrashReporter.handleError(PredictionTask::class.java, throwable)
                }
            }

            5 -> {
                val textureHolder = this.owner as TextureHolder
                val surface = this.firstArg as Surface
                val requestHandle = this.secondArg as RequestHandle
                val registration = this.thirdArg as Registration
                Log.v("TextureViewImpl", "Safe to release surface.")
                // The previous pending release is released and cleared before the surface itself
                // is released.
                textureHolder.pendingRelease?.release()
                textureHolder.pendingRelease = null
                surface.release()
                // Identity checks clear a pending field only when it still holds this exact handle
                // or registration, so a newer one set in the meantime is kept.
                if (textureHolder.pendingRequest === requestHandle) {
                    textureHolder.pendingRequest = null
                }
                if (textureHolder.pendingRegistration === registration) {
                    textureHolder.pendingRegistration = null
                }
            }

            4 -> {
                val processor = this.owner as Processor
                val session = this.firstArg as Session
                val request = this.secondArg as Request
                val batchJob = this.thirdArg as Completer
                try {
                    // complete(null) runs only after process returns normally; a RuntimeException
                    // settles the completer exceptionally, while any other Throwable leaves run
                    // without settling it.
                    processor.delegate.process(session, request)
                    batchJob.complete(null)
                } catch (throwable: RuntimeException) {
                    batchJob.completeExceptionally(throwable)
                }
            }

            3 -> {
                // Tags 3, 2 and 1 differ only in which method of the wrapped callback they call:
                // failed, completed or progressed.
                val callbackWrapper = this.owner as CallbackWrapper
                val cameraCaptureSession = this.firstArg as CameraCaptureSession
                val captureRequest = this.secondArg as CaptureRequest
                val captureFailure = this.thirdArg as CaptureFailure
                callbackWrapper.callback.onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure)
            }

            2 -> {
                val callbackWrapper = this.owner as CallbackWrapper
                val cameraCaptureSession = this.firstArg as CameraCaptureSession
                val captureRequest = this.secondArg as CaptureRequest
                val totalCaptureResult = this.thirdArg as TotalCaptureResult
                callbackWrapper.callback.onCaptureCompleted(cameraCaptureSession, captureRequest, totalCaptureResult)
            }

            1 -> {
                val callbackWrapper = this.owner as CallbackWrapper
                val cameraCaptureSession = this.firstArg as CameraCaptureSession
                val captureRequest = this.secondArg as CaptureRequest
                val captureResult = this.thirdArg as CaptureResult
                callbackWrapper.callback.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult)
            }

            0 -> {
                val sessionManager = this.owner as SessionManager
                val session = this.firstArg as CameraSession
                val resultHolder = this.secondArg as ResultHolder
                val delegate = this.thirdArg as Runnable
                // The session is removed from the pending set before its release starts.
                sessionManager.pendingSessions.remove(session)
                val releaseHandle = sessionManager.releaseSession(session)
                resultHolder.close()
                // The delegate runs on the main dispatcher after both the session release and the
                // result holder's close are handled by the batch job.
                val handles = listOf(releaseHandle, resultHolder.closeFuture())
                BatchJob(ArrayList(handles), false, Dispatch.main()).execute(delegate, Dispatch.main())
            }

            else -> {
                // Any tag outside 0 to 6 reaches this branch.
                val scheduler = this.owner as Scheduler
                val context = this.firstArg as TransportContext
                val callback = this.secondArg as ResultCallback
                val eventData = this.thirdArg as EventData
                try {
                    // A backend missing from the registry is reported to the callback as an
                    // IllegalArgumentException instead of being thrown.
                    val transport = scheduler.registry[context.backendName]
                    if (transport == null) {
                        val message = String.format("Transport backend '%s' is not registered", context.backendName)
                        Scheduler.logger.warning(message)
                        callback.onResult(IllegalArgumentException(message))
                    } else {
                        // The encoded event goes to the executor wrapped in a Releasable with tag
                        // 4, and the callback receives null as soon as execute returns, so null
                        // means the event was submitted, not that it was delivered.
                        val encode = (transport as TransportImpl).encode(eventData)
                        (scheduler.executor as ExecutorImpl).execute(Releasable(scheduler, context, encode, 4))
                        callback.onResult(null)
                    }
                } catch (exception: Exception) {
                    // An exception from the lookup, the encoding or the submission is logged and
                    // passed to the callback.
                    Scheduler.logger.warning("Error scheduling event ${exception.message}")
                    callback.onResult(exception)
                }
            }
        }
    }
}
