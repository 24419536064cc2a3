// Stand-in: the AndroidView composables of androidx.compose.ui.viewinterop under the R8-renamed a_2 (b =
// AndroidView(factory, modifier, update); a = AndroidView(factory, modifier, onReset, onUpdate, onRelease)).
// The View is made once (kept by position) from the composition's Context and updated on every pass; a
// "Layout" node holds it (its ViewFactoryHolder). Nothing is measured or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Object modifier, Function1 onReset, Function1 onUpdate, Function1 onRelease,
            Composer composer, int changed, int defaults) {
        // The modifier is ignored, and onReset and onRelease are only stored, never called;
        // Compose calls them when the view is reused or leaves the composition.
        ViewFactoryHolder holder = holder(factory, composer);
        holder.setResetBlock(onReset);
        holder.setReleaseBlock(onRelease);
        holder.setUpdateBlock(onUpdate);
        onUpdate.invoke(holder.getTypedView());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        ViewFactoryHolder holder = holder(factory, composer);
        holder.setUpdateBlock(update);
        update.invoke(holder.getTypedView());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ViewFactoryHolder holder(Function1 factory, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object holder = impl.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            holder = new ViewFactoryHolder(context, (View) factory.invoke(context));
            impl.updateRememberedValue(holder);
        }
        LayoutNode node = new LayoutNode("Layout");
        node.interopViewFactoryHolder = (ViewFactoryHolder) holder;
        impl.emit(node, null);
        return (ViewFactoryHolder) holder;
    }
}
