/*
 * Function object that composes androidx.navigation.compose.NavHost from its stored arguments,
 * using the composer it is called with. invoke casts its first argument to ComposeHost and its
 * second to an Int, then calls render. render branches on kind, yet each of its three branches
 * makes the same NavHost call. The flags NavHost gets come from the stored flags with bit 1 set,
 * passed through ChangedFlags.update, rather than from the call's own flags. For example, stored
 * flags 6 go in as update(7), and the stored extra value is passed alongside unchanged.
 */
package app.ui.panel

import app.modifier.Placement
import app.modifier.ViewModifier
import app.runtime.ComposeHost
import app.sessions.Host
import app.sessions.Options
import app.support.ChangedFlags
import kotlin.jvm.internal.Lambda

class PanelContent(
    val host: Host,
    val options: Options,
    val modifier: ViewModifier,
    val colors: Placement,
    val content: (Any?) -> Any?,
    val onAction: (Any?) -> Any?,
    val onSelect: (Any?) -> Any?,
    val onDismiss: (Any?) -> Any?,
    val onRetry: (Any?) -> Any?,
    val flags: Int,
    val extra: Int,
    val kind: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    fun render(composer: ComposeHost, changedFlags: Int) {
        when (kind) {
            0 -> androidx.navigation.compose.NavHost(
                host,
                options,
                modifier,
                colors,
                content,
                onAction,
                onSelect,
                onDismiss,
                onRetry,
                composer,
                ChangedFlags.update(flags or 1),
                extra
            )

            1 -> androidx.navigation.compose.NavHost(
                host,
                options,
                modifier,
                colors,
                content,
                onAction,
                onSelect,
                onDismiss,
                onRetry,
                composer,
                ChangedFlags.update(flags or 1),
                extra
            )

            else -> androidx.navigation.compose.NavHost(
                host,
                options,
                modifier,
                colors,
                content,
                onAction,
                onSelect,
                onDismiss,
                onRetry,
                composer,
                ChangedFlags.update(flags or 1),
                extra
            )
        }
    }

    /**
     * A wrong type for either argument throws ClassCastException before render runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> render(
                p1 as ComposeHost,
                (p2 as Number).toInt()
            )

            1 -> render(
                p1 as ComposeHost,
                (p2 as Number).toInt()
            )

            else -> render(
                p1 as ComposeHost,
                (p2 as Number).toInt()
            )
        }
        return Unit
    }
}
