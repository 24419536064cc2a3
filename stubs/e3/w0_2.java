// Stand-in: an R8-merged helper class under the renamed e3.w0_2; K = Preconditions.checkNotNull.
package e3;

/**
 * The moko-resources overload of p0 returns the ImageResource object it was given, not a Painter
 * as moko-resources' painterResource does, so nothing that reads its result gets an image to draw.
 */
public final class w0_2 {
    /** The cached Rounded.ExpandLess icon (material-icons' _expandLess), built on first use. */
    public static s2.e_2 c;

    private w0_2() {
    }

    /** moko-resources' stringResource: the text of the string in the context of the composition (LocalContext). */
    public static String o0(ph.b_2 resource, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(resource.a);
    }

    /** moko-resources' painterResource: the image itself (nothing is painted here). */
    public static Object p0(ph.a_2 resource, androidx.compose.runtime.Composer composer) {
        return resource;
    }

    /** painterResource(id): the painter of the drawable (nothing is painted here). */
    public static r2.b_2 p0(int id, androidx.compose.runtime.Composer composer) {
        return new r2.b_2(id);
    }

    /** moko-resources' colorResource: the colour of the resource as Compose packs it (ARGB in the high 32 bits). */
    /** colorResource of a colour resource object (moko-resources' ColorResource). */
    public static long n0(jk.g_2 resource, androidx.compose.runtime.Composer composer) {
        return n0(resource.getResourceId(), composer);
    }

    public static long n0(int resource, androidx.compose.runtime.Composer composer) {
        return ((long) context(composer).getColor(resource) & 0xFFFFFFFFL) << 32;
    }

    private static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    // Preconditions.checkNotEmpty.
    public static String G(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void K(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    // Preconditions.checkState(expression, message), the arguments in R8's order.
    public static void M(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** The app's cart screen that R8 merged here (arguments, composer, flags, defaults); its body is cart.CartScreens. */
    public static void e(address.lookup.AddressFormViewModel viewModel, t1.l_2 composer, int changed, int defaults) {
        cart.CartScreens.checkoutCartScreen(viewModel, composer, changed, defaults);
    }
}
