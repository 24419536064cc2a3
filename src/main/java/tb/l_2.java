package tb;

import app.model.transaction.TransactionEntity;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.DelegatingSerializer;

// R8-merged class of static helpers: library members hand on to kotlinx.serialization (c0, I);
// o is the transaction row of the transactions grid; f, g and h are the app's text fields (f plain,
// g for a password, h for a code) and i a section that composes its content; the others its callers
// use (l, t) are not here yet.
public final class l_2 {
    private l_2() {
    }

    /**
     * The app's text field: a "TextField" node with the value and the change handler; inside it the label,
     * the placeholder while the value is empty, and the helper text while the value is not valid.
     */
    public static void f(String label, String placeholder, String value, String helper, Object leadingIcon, boolean valid,
            kotlin.jvm.functions.Function1 onValueChange, Object trailingIcon, int keyboardType, boolean readOnly,
            boolean singleLine, int maxLength, r1.q8_2 colors, Object modifier, Object visualTransformation,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only label, placeholder, value, helper, valid, onValueChange and composer reach field.
        // The icons, keyboard type, colors, modifier, length and flags are not passed on.
        field(label, placeholder, value, helper, valid, onValueChange, composer);
    }

    /** The app's password field (its IME action and visibility toggle change nothing here). */
    public static void g(String label, String placeholder, String value, String helper, boolean valid,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction, boolean hidden,
            boolean readOnly, boolean singleLine, int imeAction, r1.q8_2 colors, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The same seven arguments as f. hidden, onImeAction, imeAction and the rest stay here.
        field(label, placeholder, value, helper, valid, onValueChange, composer);
    }

    /** The app's code field. */
    public static void h(String label, String placeholder, String value, String helper, boolean valid,
            kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, boolean singleLine, int maxLength,
            r1.q8_2 colors, Object visualTransformation, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // The same seven arguments again. maxLength and visualTransformation are not passed on.
        field(label, placeholder, value, helper, valid, onValueChange, composer);
    }

    /** A section of a screen (its spacing changes nothing here) with its content. */
    public static void i(float top, float spacing, boolean centered, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * The body shared by f, g and h. isEmpty is called on label, value, placeholder and helper, so
     * a null in any of them throws, though a null placeholder or helper is only reached in some
     * cases.
     */
    private static void field(String label, String placeholder, String value, String helper, boolean valid,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("TextField");
        // The node holds the value and the handler. The children below are emitted inside it by
        // the block passed to emit.
        node.text = value;
        node.onValueChange = onValueChange;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node, () -> {
            // An empty label draws no text instead of an empty one.
            if (!label.isEmpty()) {
                r1.j9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // The placeholder shows only while value is empty. With value "" and placeholder
            // "Email" it is drawn; once value is "a" it is not.
            if (value.isEmpty() && !placeholder.isEmpty()) {
                r1.j9_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // The helper shows only when valid is false and the helper has text; when valid is
            // true it is hidden whatever it says.
            if (!valid && !helper.isEmpty()) {
                r1.j9_2.b(helper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // The block returns Unit because emit takes a Kotlin function.
            return kotlin.Unit.INSTANCE;
        });
    }

    /** throwMissingFieldException: reports which required elements the seen mask lacks. */
    public static void c0(int seen, int goldenMask, SerialDescriptor descriptor) {
        // The same forward as Support.throwMissingField. It always throws, so no caller continues
        // past it.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** BuiltinSerializersKt.getNullable: the serializer that also reads and writes null. */
    public static lk.b_2 I(KSerializer serializer) {
        // getNullable wraps the serializer so that null is accepted. NullableSerializer then wraps
        // the result again so the caller gets an lk.b_2.
        return new NullableSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The transaction row: its code, date, status and points, each as a text. */
    public static void o(TransactionEntity transaction, app.flow3.l_2 composer, int changed) {
        // Each value becomes its own text, in a fixed order, with default styling and the caller's
        // composer.
        r1.j9_2.b(transaction.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r1.j9_2.b(transaction.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r1.j9_2.b(transaction.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // points is a number, so String.valueOf turns it into text: 120 shows as "120".
        r1.j9_2.b(String.valueOf(transaction.points), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Adds nothing but the lk.b_2 type. The constructor hands the delegate to
     * DelegatingSerializer.
     */
    private static final class NullableSerializer extends DelegatingSerializer implements lk.b_2 {
        NullableSerializer(KSerializer delegate) {
            super(delegate);
        }
    }
}
