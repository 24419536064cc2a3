// Adapter: an R8-merged class of static library helpers under the renamed nb.g_2.
// R8 also merged the app's primary button (q: modifier, text, enabled, onClick) here: a "Button" node;
// S is Coil's getDrawableCompat; E is kotlinx.serialization's buildSerialDescriptor.
package nb;

public final class g_2 {
    private g_2() {
    }

    public static void q(Object modifier, ph.b_2 text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Button");
        node.text = e3.w0_2.o0(text, composer);
        node.enabled = enabled;
        node.onClick = onClick;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node, null);
    }

    /** S(context, resId): Coil's getDrawableCompat, the drawable of the resource. */
    public static android.graphics.drawable.Drawable S(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder), seen as mk.g_2. */
    public static mk.g_2 E(String serialName, kotlinx.serialization.descriptors.SerialKind kind, mk.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return new mk.DescriptorView(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder));
    }
}
