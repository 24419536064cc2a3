/*
 * Holds the app's shared colour tokens and the Compose theme entry points. provideTheme reads the
 * changed and defaults bitmasks to decide whether to skip its body. Otherwise it fills defaulted
 * tokens from the composition and caches text selection colours derived from the primary colour.
 * It then runs content under six provided values and registers itself to be re-invoked with the
 * same arguments. rememberLocalInsets keeps two cached values in the composer, the second built
 * from the first, and the extensions on g_2 and h_2 pick a call on the receiver from the chunks'
 * offset fields.
 */
package app.theme

import android.net.Uri
import android.view.InputEvent

import com.obvatec.plazma.R

import e3.u1_2

import app.flow2.l0_2

import l1.v0_2
import l1.w0_2

import m2.w_2

import q1.u_2

import r1.a1_2
import r1.k9_2
import r1.l9_2
import r1.n6_2
import r1.n_2
import r1.o6_2
import r1.t4_2
import r1.z0_2

import app.flow3.l_2
import app.flow3.q_2
import app.flow3.v1_2

import ti.g_2
import ti.h_2

import app.animation.k1_2
import app.animation.l1_2

import ui.c_2

import v0.y_2

import ui.composition.p_2

import app.palette.ColorToken

/**
 * Subclasses supply the three suspend operations, whose Any results callers must cast; every
 * ColorToken in the companion pairs a colour resource with 5.
 */
abstract class AppThemeSupport {
    companion object {
        /**
         * Starts as null, so every reader must handle the unset case.
         */
        @JvmField
        var instance: s2.e_2? = null

        @JvmField
        val mainRed = ColorToken(R.color.main_red, 5)
        @JvmField
        val white = ColorToken(R.color.white, 5)
        @JvmField
        val darkRed = ColorToken(R.color.dark_red, 5)
        @JvmField
        val black = ColorToken(R.color.black, 5)
        @JvmField
        val hint = ColorToken(R.color.hint, 5)
        @JvmField
        val buttonEnabled = ColorToken(R.color.button_enabled, 5)
        @JvmField
        val buttonDisabled = ColorToken(R.color.button_disabled, 5)
        @JvmField
        val buttonTitleDisabled = ColorToken(R.color.button_title_disabled, 5)
        @JvmField
        val textDisabled = ColorToken(R.color.text_disabled, 5)
        @JvmField
        val textError = ColorToken(R.color.text_error, 5)
        @JvmField
        val textAlert = ColorToken(R.color.text_alert, 5)
        /** The text of a tab label (app.options.DropdownSlot 0); the resources have no colour of its own for it. */
        @JvmField
        val textColor = black

        @JvmField
        val elevation = q1.h_2(0.16f, 0.12f, 0.08f, 0.12f)

        @JvmField
        val emptyBytes = ByteArray(0)

        /** The app's MaterialTheme (provideTheme) under the name ThemeWrapper calls it by. */
        @JvmStatic
        fun provideAppTheme(palette: z0_2?, shapeTokens: n6_2?, textTokens: k9_2?, content: Function2<Any?, Any?, Any?>,
            composer: l_2, changed: Int, defaults: Int) =
            provideTheme(palette, shapeTokens, textTokens, content, composer, changed, defaults)
    }

    abstract suspend fun fetchDocument(): Any

    abstract suspend fun openUri(
        uri: Uri,
    ): Any

    abstract suspend fun handleUriEvent(
        uri: Uri,
        inputEvent: InputEvent?,
    ): Any
}

fun provideTheme(
    palette: z0_2?,
    shapeTokens: n6_2?,
    textTokens: k9_2?,
    content: Function2<Any?, Any?, Any?>,
    composer: l_2,
    changed: Int,
    defaults: Int,
) {
    val q = composer as q_2
    app.customtabs.X(-2127166334)
    var currentPalette = palette
    var currentShapeTokens = shapeTokens
    var currentTextTokens = textTokens
    var dirty = changed
    // Each parameter owns two bits of changed and dirty: palette bits 1–2 (4 or 2), shapeTokens
    // 4–5 (32 or 16), textTokens 7–8 (256 or 128) and content 10–11 (2048 or 1024). A group
    // already non-zero in changed is kept as passed.
    if ((changed and 6) == 0) {
        dirty = (if ((defaults and 1) == 0 && q.g(palette)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && q.g(shapeTokens)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && q.g(textTokens)) 256 else 128)
    }
    // Content given by default sets both of its bits (0xc00) without checking it.
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (q.i(content)) 2048 else 1024)
    }
    // Skips the body when none of the inputs changed.
    if ((dirty and 0x493) == 1170 && app.customtabs.A()) {
        app.customtabs.P()
    } else {
        app.customtabs.R()
        // With bit 0 of changed set and q.z() false, defaulted tokens are not reloaded, so the
        // parameters are used as passed.
        if ((changed and 1) != 0 && !q.z()) {
            app.customtabs.P()
        } else {
            // A set bit in defaults takes the value from the composition.
            if ((defaults and 1) != 0) {
                currentPalette = q.l(a1_2.a) as z0_2
            }
            if ((defaults and 2) != 0) {
                currentShapeTokens = q.l(o6_2.a) as n6_2
            }
            if ((defaults and 4) != 0) {
                currentTextTokens = q.l(l9_2.a) as k9_2
            }
        }
        q.s()
        val ripple = u_2.a(false, 0.0f, 0L, q, 0, 7)
        app.customtabs.W(1866455512)
        // The palette must be non-null by now: passed in, or read from the composition when
        // defaults bit 1 is set.
        val primary = currentPalette!!.a
        app.customtabs.W(-314518050)
        val primaryChanged = q.f(primary)
        var selectionColors = app.customtabs.K()
        // The selection colour pair is stored with q.f0 and rebuilt only when the primary colour
        // differs or the slot still holds the empty marker l0_2.e.
        if (primaryChanged || selectionColors === l0_2.e) {
            selectionColors = v0_2(primary, w_2.b(primary, 0.4f))
            q.f0(selectionColors)
        }
        // Six providers are passed together with a lambda holding the text tokens and content.
        val providers = arrayOfNulls<v1_2>(6)
        val textSelectionColors = selectionColors as v0_2
        q.r(false)
        q.r(false)
        providers[0] = a1_2.a.c(currentPalette)
        providers[1] = androidx.compose.foundation.d_2.a.c(ripple)
        providers[2] = q1.w_2.a.c(t4_2.a)
        providers[3] = o6_2.a.c(currentShapeTokens)
        providers[4] = w0_2.a.c(textSelectionColors)
        providers[5] = l9_2.a.c(currentTextTokens)
        kotlin.jvm.internal.l_2.c(
            providers,
            b2.d_2.b(q, -1066563262, n_2(6, currentTextTokens, content)),
            q,
            48,
        )
    }
    // The stored p_2 keeps the resolved tokens together with the original changed and defaults
    // masks.
    val scope = q.t()
    if (scope != null) {
        scope.d = p_2(currentPalette, currentShapeTokens, currentTextTokens, content, changed, defaults, 3)
    }
}

/**
 * Two values are cached in order: the y_2 holder is rebuilt when current.b() changes, and the
 * returned y0.n_2 is rebuilt whenever that holder differs.
 */
fun rememberLocalInsets(composer: l_2): y0.n_2 {
    l1_2.a
    val local = u1_2.f
    val q = composer as q_2
    val current = q.l(local) as y3.b_2
    val currentChanged = q.d(current.b())
    var holder = app.customtabs.K()
    val empty = l0_2.e
    if (currentChanged || holder === empty) {
        holder = y_2(k1_2(current))
        q.f0(holder)
    }
    val spec = holder as y_2
    val specChanged = q.g(spec)
    var localInsets = app.customtabs.K()
    if (specChanged || localInsets === empty) {
        localInsets = y0.n_2(spec)
        q.f0(localInsets)
    }
    return localInsets as y0.n_2
}

fun g_2.slice(
    length: Int,
): c_2 {
    return D(length, l())
}

/**
 * Example: e 60, f 64, b 10, c 20 leaves 4 free, below 8, so n 10 and n2 min(10, 4) = 4. When
 * last.d is at least 4 and n exceeds n2, the chunk is marked full and the receiver's f grows by 4.
 */
fun g_2.appendChunk(
    chunk: c_2,
) {
    if (chunk === this) return
    if (chunk.c <= chunk.b) {
        e(chunk)
        return
    }
    val limit = chunk.e
    val capacity = chunk.f
    if (capacity - limit < 8) {
        val last = chunk.h()
        if (last != null) {
            val n: Int = chunk.c - chunk.b
            val n2 = Math.min(n, 8 - (capacity - chunk.e))
            if (last.d >= n2) {
                last.d(last.b - n2)
                if (n > n2) {
                    chunk.e = capacity
                    this.e = chunk.c
                    this.O(this.f + n2)
                } else {
                    P(last)
                    O(this.f - (last.c - last.b - n2))
                    chunk.f()
                    chunk.j(a)
                }
                return
            }
        }
        g(chunk)
    } else {
        d = chunk.b
    }
}

/**
 * Passing the receiver itself returns null when d equals e and f is 0, and returns the receiver
 * otherwise.
 */
fun g_2.tryPrepend(
    chunk: c_2,
): c_2? {
    if (chunk === this) {
        return if (d == e && f == 0L) null else this as c_2
    }
    return e(chunk)
}

/**
 * c() runs only when a fallback is given, and the result comes from e(size) in both cases.
 */
fun h_2.obtainChunk(
    size: Int,
    fallback: c_2?,
): c_2? {
    if (fallback != null) {
        c()
    }
    return e(size)
}
