/*
 * Connects the platform's view translation callbacks to entries held by a TranslationHost.
 * buildTranslationRequests turns each requested id into a ViewTranslationRequest whose text is the
 * entry's text list joined by newlines, and hands each request to the consumer.
 * dispatchTranslationResponses receives the translated results on API 31 or newer and makes sure
 * they are applied through applyTranslationResponses on the main thread. That method passes each
 * translated string to the entry's translator. Both directions look entries up in holders() by an
 * id narrowed from Long to Int.
 */
package app.translation

import tasks.ResponseTask
import android.os.Build
import android.os.Looper
import android.util.LongSparseArray
import android.view.translation.TranslationRequestValue
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import app.ui5.TextValue
import com.google.android.gms.common.internal.u0_2
import entries.TranslationEntry
import rules.FetchUserPointsPrizesContinuation
import rules.PayloadTables
import rules.TranslationSpec
import java.util.function.Consumer
import kotlin.jvm.internal.c0_2

object TranslationHelper {

    /**
     * Walks the response array by index and uses each key as the entry id. A missing response,
     * value, text, entry, payload or spec skips only that key, so a partial response applies what
     * it can.
     */
    @JvmStatic
    fun applyTranslationResponses(
        pool: TranslationHost,
        response: LongSparseArray<ViewTranslationResponse?>
    ) {
        val size = response.size()
        for (i in 0 until size) {
            val valueAt = response.keyAt(i)
            val valueForLogging = response[valueAt]
            if (valueForLogging != null) {
                val value =
                    u0_2.i(valueForLogging) as TranslationResponseValue?
                if (value != null) {
                    val charSequence = value.text
                    if (charSequence != null) {
                        // The Long key is narrowed with toInt to index the host's holders.
                        val entry =
                            pool.holders().get(valueAt.toInt()) as TranslationEntry?
                        if (entry != null) {
                            val p = entry.payload
                            if (p != null) {
                                val key = FetchUserPointsPrizesContinuation.translationSpec
                                val spec =
                                    c0_2.A(p.config, key) as TranslationSpec?
                                if (spec != null) {
                                    // The text is wrapped as a TextValue before it is passed, and
                                    // the translator's Boolean result is not used.
                                    val translator: Function1<TextValue, Boolean>? =
                                        spec.translator as Function1<TextValue, Boolean>?
                                    translator?.invoke(TextValue(charSequence.toString()))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Produces at most one request per id, in the order of ids. Ids with no entry, payload or text
     * list are skipped without error, so the consumer may receive fewer requests than ids.
     */
    fun buildTranslationRequests(
        pool: TranslationHost,
        ids: LongArray,
        supportedFormats: IntArray?,
        requests: Consumer<ViewTranslationRequest>
    ) {
        val len = ids.size
        for (i in 0 until len) {
            val entry = pool.holders().get(ids[i].toInt()) as TranslationEntry?
            if (entry != null) {
                val p = entry.payload
                if (p != null) {
                    u0_2.n()
                    // Each request is addressed by the host view's autofill id combined with the
                    // entry's own viewId.
                    val builder2 =
                        u0_2.j(pool.view.autofillId, p.viewId) as ViewTranslationRequest.Builder
                    val key = PayloadTables.textList
                    val list = c0_2.A(p.config, key) as List<TextValue>?
                    if (list != null) {
                        // Several text pieces become one request value, so two items Hi and there
                        // become a single string with a newline between them.
                        val joinToString = list.joinToString("\n")
                        if (joinToString != null) {
                            u0_2.w(
                                builder2,
                                TranslationRequestValue.forText(TextValue(joinToString))
                            )
                            requests.accept(builder2.build() as ViewTranslationRequest)
                        }
                    }
                }
            }
        }
    }

    fun dispatchTranslationResponses(
        pool: TranslationHost,
        response: LongSparseArray<ViewTranslationResponse?>
    ) {
        // Below API 31 the view translation classes are unavailable, so the call returns without
        // reading the response.
        if (Build.VERSION.SDK_INT < 31) return
        // The main looper's thread is compared with the current thread to choose between posting
        // and applying now. Posting a ResponseTask tagged 1 with the host and response defers the
        // work to the view's message queue.
        if (Looper.getMainLooper().thread !== Thread.currentThread()) {
            // Responses are applied on the main thread
            pool.view.post(ResponseTask(1, pool, response))
        } else {
            applyTranslationResponses(pool, response)
        }
    }
}
