/*
 * Holds one untyped value whose meaning depends on which constructor ran, and implements several
 * unrelated callback interfaces that each cast that value to the type they need. The context
 * constructor opens preferences and clears them once when a marker file is first created in the
 * no-backup directory. The list constructor feeds addSpread, the menu callbacks expect g_2, u
 * expects Toolbar, q expects z0_2, then expects pb.d_2, and d expects the df.n_2 that b stored
 * earlier. Calling a callback on an instance built for another kind throws ClassCastException.
 */
package app.firebase

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

import e3.w0_2

import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList

import l.f_2
import l.g_2
import l.i_2
import l.l_2

import l4.h_2

import app.tasks2.l1_2

import org.json.JSONException
import org.json.JSONObject

import s5.k0_2

import app.camera2.d2_2
import app.camera2.t_2
import app.camera2.z0_2

import u4.n_2
import u4.p_2

import w.c0_2
import w.k_2
import w.m_2

// Holds whatever the chosen constructor stored; each callback casts it to the type it expects.
class FirebaseHelper : l1_2, i_2, e0.d_2<Void?>, Continuation<Any?, Any?>, bf.b_2, cf.a_2 {
    @JvmField
    var value: Any? = null

    /**
     * Preallocates the list that addSpread appends to; a negative capacity makes ArrayList throw.
     */
    constructor(capacity: Int) {
        value = ArrayList<Any?>(capacity)
    }

    constructor(kind: Int, unused: Int) {
        initForKind(kind, unused)
    }

    constructor(context: Context) {
        value = context.getSharedPreferences("com.google.android.gms.appid", 0)
        val noBackupFilesDir = h_2.getNoBackupFilesDir(context)
        // Files in the no-backup directory are left out of backups, so a restore can bring the
        // preferences back without this file; creating it then signals that restored state should
        // be cleared.
        val file = File(noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    val empty = synchronized(this) {
                        (value as SharedPreferences).all.isEmpty()
                    }
                    // A fresh install has empty preferences, so clearing is skipped and no
                    // needless commit happens.
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            (value as SharedPreferences).edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // Level 3 is Log.DEBUG. On failure only a message is logged, the preferences stay
                // as they are, and the check repeats on the next construction.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    constructor(view: View) {
        // API 30 and later get p_2 and older versions get n_2; both wrap the same view.
        value = if (Build.VERSION.SDK_INT >= 30) p_2(view) else n_2(view)
    }

    constructor(activity: SignInHubActivity?) {
        value = activity
    }

    constructor(obj: Any?) {
        assign(obj)
    }

    constructor(ref: kotlin.jvm.internal.c0_2?) {
        this.value = ref
    }

    /**
     * Clears every pending callback on X, then finds menu in Z by identity; if it is absent
     * nothing is scheduled. Otherwise l.e_2 is posted 200 ms later with menu as its token and the
     * following entry as next. For example, with three entries and menu at index 1, next is Z[2];
     * with menu at index 2, next is null.
     */
    override fun a(menu: l.k_2?, item: l_2?) {
        val handler = (value as g_2).X
        handler.removeCallbacksAndMessages(null)
        val size = (value as g_2).Z.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === ((value as g_2).Z[index] as f_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next: f_2? = if (index < (value as g_2).Z.size) (value as g_2).Z[index] as f_2 else null
        val runnable = l.e_2(this, next, item, menu, 0)
        val uptime = SystemClock.uptimeMillis() + 200L
        (value as g_2).X.postAtTime(runnable, menu, uptime)
    }

    override fun b(handler: df.n_2?) {
        this.value = handler
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Removes only callbacks posted with this menu as token, which are the ones a schedules.
     */
    override fun c(menu: l.k_2?, item: MenuItem?) {
        (value as g_2).X.removeCallbacksAndMessages(menu)
    }

    /**
     * Does nothing until b has stored a handler. The breadcrumb is serializeEvent's JSON with a
     * fixed prefix, stamped with milliseconds since core.d and handed to controller.e.z. A null
     * bundle throws NullPointerException, which the JSONException catch does not handle.
     */
    override fun d(name: String?, parameters: Bundle?) {
        val handler = this.value as df.n_2?
        if (handler != null) {
            try {
                val breadcrumb = "\$A\$:" + serializeEvent(name, parameters!!)
                val core = handler.a
                val elapsed = System.currentTimeMillis() - core.d
                val controller = core.g
                val task = df.k_2(controller, elapsed, breadcrumb)
                controller.e.z(task)
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    // Appends the elements of an array, collection, iterable or iterator to the held list.
    @Suppress("UNCHECKED_CAST")
    fun addSpread(element: Any?) {
        if (element == null) {
            return
        }
        if (element is Array<*>) {
            // Empty arrays are skipped, and capacity grows once before the bulk copy so a large
            // array needs at most one reallocation.
            if (element.size > 0) {
                val list = this.value as ArrayList<Any?>
                list.ensureCapacity(list.size + element.size)
                Collections.addAll(this.value as ArrayList<Any?>, *element)
            }
        } else if (element is Collection<*>) {
            (this.value as ArrayList<Any?>).addAll(element)
        } else if (element is Iterable<*>) {
            for (item in element) {
                (this.value as ArrayList<Any?>).add(item)
            }
        } else {
            // A Map or a single object is neither Collection nor Iterable, so it is rejected here
            // instead of being added as one element.
            if (element !is Iterator<*>) {
                throw UnsupportedOperationException("Don't know how to spread " + element.javaClass.toString())
            }
            while (element.hasNext()) {
                (this.value as ArrayList<Any?>).add(element.next())
            }
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo(flags: Int, packageName: String): ApplicationInfo {
        // The arguments are passed in the reverse of this method's order.
        return (value as Context).packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(flags: Int, packageName: String): PackageInfo {
        return (value as Context).packageManager.getPackageInfo(packageName, flags)
    }

    fun isCallerInstantApp(): Boolean {
        // A call from this app's own uid is settled by wd.a_2.H without the package manager. For
        // another uid its package name is checked, and a uid with no name returns false.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return wd.a_2.H(value as Context)
        }
        val nameForUid = (value as Context).packageManager.getNameForUid(Binder.getCallingUid())
        if (nameForUid != null) {
            return (value as Context).packageManager.isInstantApp(nameForUid)
        }
        return false
    }

    /**
     * Success needs no action; only failures reach q.
     */
    override fun onSuccess(result: Void?) {
    }

    override fun q(error: Throwable?) {
        // Holding z0_2.a's lock keeps the stop and the state check consistent. b() runs only when
        // t_2.g gives 3, 5 or 6 for l and the error is not a cancellation; in other cases the
        // session is only stopped.
        synchronized((value as z0_2).a) {
            ((value as z0_2).e.a as d2_2).stop()
            val state = t_2.g((value as z0_2).l)
            if ((state == 3 || state == 5 || state == 6) && error !is CancellationException) {
                am.g_2.i0("CaptureSession", "Opening session with fail " + t_2.i((value as z0_2).l), error)
                (value as z0_2).b()
            }
        }
    }

    override fun r(item: MenuItem?): Boolean {
        return false
    }

    /**
     * On failure the exception goes to w0_2.K, is logged, and is replaced by a fixed placeholder
     * token; on success the result is cast to String. In both cases wrapper.h0 receives the token,
     * and its return value becomes the continuation's result.
     */
    override fun then(task: Task<Any?>): Any? {
        val wrapper = this.value as pb.d_2
        val token: String?
        if (!task.isSuccessful) {
            val exception = task.exception
            w0_2.K(exception)
            Log.e(
                "RecaptchaCallWrapper",
                "Failed to get Recaptcha token, error - " + exception!!.message +
                    "\n\n Failing open with a fake token."
            )
            token = "NO_RECAPTCHA"
        } else {
            token = task.result as String?
        }
        return wrapper.h0(token)
    }

    /**
     * Calls a.s() on every k0_2 in E0.c unless the overflow popup is showing. With no presenter or
     * no popup the providers are notified.
     */
    override fun u(menu: l.k_2?) {
        val presenter: m.k_2? = (value as Toolbar).a.q0
        var overflowShowing = false
        if (presenter != null) {
            val popup: l.p_2? = presenter.m0
            if (popup != null && popup.b()) {
                overflowShowing = true
            }
        }
        if (!overflowShowing) {
            for (provider in (value as Toolbar).E0.c as CopyOnWriteArrayList<*>) {
                (provider as k0_2).a.s()
            }
        }
    }

    // Kinds 12, 16 and 17 leave the value unset.
    private fun initForKind(kind: Int, unused: Int) {
        // Kind 5 stores through assign, as the Any? constructor does. Any kind not listed,
        // including 0, gets a HashSet.
        when (kind) {
            4 -> value = k_2.a(c0_2::class.java) as c0_2?
            5 -> assign(k_2.a(m_2::class.java) as m_2?)
            10 -> value = HashMap<Any?, Any?>()
            20 -> value = ArrayList<Any?>()
            12, 16, 17 -> {
            }
            else -> value = HashSet<Any?>()
        }
    }

    private fun assign(obj: Any?) {
        value = obj
    }

    companion object {
        @JvmField
        @Volatile
        var instance: FirebaseHelper? = null

        @JvmStatic
        @Throws(JSONException::class)
        fun serializeEvent(name: String?, parameters: Bundle): String {
            val event = JSONObject()
            val params = JSONObject()
            for (key in parameters.keySet()) {
                params.put(key, parameters.get(key))
            }
            event.put("name", name)
            event.put("parameters", params)
            return event.toString()
        }
    }
}
