/*
 * Packs many small callbacks into one function type. Each instance carries an id fixed at
 * construction, and invoke switches on it, casting the untyped argument to the type that branch
 * expects. The branches cover navigation options, view-tree lookups, Ktor pipeline hooks,
 * serializer settings, string formatting, and plain casts or constants. The companion holds one
 * shared instance per id. A wrong argument type makes a hard cast throw ClassCastException, while
 * the as? branches return null.
 */
package app.sessions

import android.app.Application
import android.os.Build
import android.os.Process
import android.util.Log
import android.view.View
import com.obvatec.plazma.R
import content.ContentConfig
import handlers.IdHandler
import handles.Handle
import io.ktor.client.HttpClient
import kotlinx.serialization.json.JsonBuilder
import matching.MatchHolder
import names.Key
import names.NamedPair
import naming.NameFactory
import platform.SubmitUseCase
import plugins.SessionsPlugin
import preferences.CorruptionResult
import request.RequestPhases
import response.SessionConstants
import savedstate.StateOwner
import storage.CorruptionException
import tags.Tagged
import tree.Branch
import tree.Leaf
import values.KeyValue
import workers.SessionWorker

/**
 * One function object shared by many small callbacks; [id] selects the behaviour of [invoke].
 */
class SessionLambdas(val id: Int) : (Any?) -> Any? {

    /**
     * Chooses the log tag and message by id: id 6 is for sessions and any other id is for
     * settings. It always returns CorruptionResult(true), the same for both stores.
     */
    fun handleCorruption(ex: CorruptionException): CorruptionResult {
        when (id) {
            6 -> Log.w(
                "FirebaseSessionsRepo",
                "CorruptionException in sessions DataStore in ${currentProcessName()}.",
                ex,
            )
            else -> Log.w(
                "SessionsSettings",
                "CorruptionException in settings DataStore in ${currentProcessName()}.",
                ex,
            )
        }
        return CorruptionResult(true)
    }

    /**
     * Tries the newest process-name API the device supports, then falls back step by step.
     */
    private fun currentProcessName(): String {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 33) {
            return Process.myProcessName()
        }
        if (sdk >= 28) {
            // On API 28 to 32 a null name falls through to the SubmitUseCase lookup, and a null
            // from that lookup yields an empty string.
            val processName = Application.getProcessName()
            if (processName != null) {
                return processName
            }
        }
        return SubmitUseCase.currentProcessName() ?: ""
    }

    /**
     * Id 19 expects entries keyed by Key and reuses its name. Every other id expects String keys
     * and builds the name through NameFactory. The value passes through unchanged.
     */
    fun entryToPair(entry: Map.Entry<*, *>): NamedPair = when (id) {
        19 -> NamedPair((entry.key as Key).name, entry.value)
        else -> NamedPair(NameFactory.create(entry.key as String), entry.value)
    }

    /**
     * Branches that return Unit act only by side effect, on the object they are given.
     */
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> {
                val builder = p1 as NavOptionsBuilder
                builder.launchSingleTop = true
                Unit
            }
            1 -> (p1 as SessionEntry).state
            // Null when there is no parent or the parent is not a View.
            2 -> (p1 as View).parent as? View
            // Null when nothing is stored under this tag id or the stored object is not a
            // StateOwner.
            3 -> (p1 as View).getTag(R.id.view_tree_saved_state_registry_owner) as? StateOwner
            4 -> p1 as Handle
            5 -> Unit
            6 -> handleCorruption(p1 as CorruptionException)
            7 -> handleCorruption(p1 as CorruptionException)
            8 -> {
                val client = p1 as HttpClient
                // The plugin key is read but its value is not used.
                SessionsPlugin.key
                // On the request side, one IdHandler(3) runs at the session phase.
                val sessionKey = RequestPhases.sessionKey
                client.requestPipeline.intercept(sessionKey, IdHandler(3, null))
                val flushKey = SessionConstants.flushKey
                // Both receive interceptors share the flush phase and are added in this order, so
                // SessionWorker is registered before IdHandler(4).
                val receivePipeline = client.receivePipeline
                receivePipeline.intercept(flushKey, SessionWorker(null))
                receivePipeline.intercept(flushKey, IdHandler(4, null))
                Unit
            }
            9 -> Unit
            10 -> Unit
            // Disables pretty printing and lenient parsing on the config and enables explicit.
            11 -> {
                val config = p1 as ContentConfig
                config.prettyPrint = false
                config.lenient = false
                config.explicit = true
                Unit
            }
            12 -> Unit
            13 -> true
            14 -> (p1 as Tagged).value.toString()
            15 -> {
                val pair = p1 as KeyValue
                val key = pair.key as String
                val value = pair.value
                // For example, key "id" with value 7 gives "id=7", and a null value gives just
                // "id".
                if (value != null) "$key=$value" else key
            }
            16 -> {
                // Last character of the matched text, or the empty string.
                val text = (p1 as MatchHolder).matcher.group()
                val length = text.length
                // For "abc", length 3 gives substring(2), which is "c". For "", minOf(1, 0) is 0,
                // so substring(0) stays empty.
                text.substring(length - minOf(1, length))
            }
            17 -> Unit
            // Decoding tolerates unknown keys, lenient syntax and coerced values. Encoding writes
            // default values but omits null properties, and alternative JSON names are not
            // honoured.
            18 -> {
                val builder = p1 as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.coerceInputValues = true
                builder.encodeDefaults = true
                builder.explicitNulls = false
                builder.useAlternativeNames = false
                Unit
            }
            19 -> entryToPair(p1 as Map.Entry<*, *>)
            20 -> entryToPair(p1 as Map.Entry<*, *>)
            21 -> (p1 as Key).name
            22 -> NameFactory.create(p1 as String)
            // Ids 23 and 24 return null whatever they receive.
            23 -> null
            24 -> null
            // True only for a null argument.
            25 -> p1 == null
            26 -> p1 as String
            // Safe casts: any other type, or null, yields null.
            27 -> p1 as? Leaf
            28 -> p1 as? Branch
            else -> p1
        }
    }

    /**
     * Shared instances, each built with the id of the branch its name describes.
     */
    companion object {
        @JvmField val navOptionsBuilder = SessionLambdas(0)
        @JvmField val entryStateGetter = SessionLambdas(1)
        @JvmField val parentViewGetter = SessionLambdas(2)
        @JvmField val savedStateOwnerGetter = SessionLambdas(3)
        @JvmField val castToHandle = SessionLambdas(4)
        @JvmField val discardWithUnit = SessionLambdas(5)
        @JvmField val sessionsCorruptionHandler = SessionLambdas(6)
        @JvmField val settingsCorruptionHandler = SessionLambdas(7)
        @JvmField val installFirebaseHook = SessionLambdas(8)
        @JvmField val consumeThis = SessionLambdas(10)
        @JvmField val configureFlags = SessionLambdas(11)
        @JvmField val ignoreArg = SessionLambdas(12)
        @JvmField val alwaysTrue = SessionLambdas(13)
        @JvmField val toStringMapper = SessionLambdas(14)
        @JvmField val keyValueFormatter = SessionLambdas(15)
        @JvmField val lastCharExtractor = SessionLambdas(16)
        @JvmField val ignoreJsonTarget = SessionLambdas(17)
        @JvmField val jsonConfigurer = SessionLambdas(18)
        @JvmField val entryKeyToPair = SessionLambdas(19)
        @JvmField val entryNameToPair = SessionLambdas(20)
        @JvmField val keyNameGetter = SessionLambdas(21)
        @JvmField val nameNormalizer = SessionLambdas(22)
        @JvmField val ignoreThrowable = SessionLambdas(23)
        @JvmField val ignoreThrowableAlt = SessionLambdas(24)
        @JvmField val isNullCheck = SessionLambdas(25)
        @JvmField val identityLine = SessionLambdas(26)
        @JvmField val castToLeaf = SessionLambdas(27)
        @JvmField val castToBranch = SessionLambdas(28)
        /**
         * Id 29 has no branch of its own, so this instance returns its argument through the else
         * case.
         */
        @JvmField val identity = SessionLambdas(29)
    }
}
