// Stand-in: Firebase Auth's enrollment-to-MultiFactorInfo conversion (zzbl.zza) under the renamed
// util.RequestHeaders.convert; the enrollment record is not modelled here, so it is handed on as the factor info.
// asString (R8 merged it here) reads a list entry's text (resources.TextSource) as Compose's stringResource does.
package util;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static Object convert(Object enrollment) {
        return enrollment;
    }

    /** A list or menu entry's text (resources.TextSource): its string resource, or the text itself. */
    public static String asString(resources.TextSource text, androidx.compose.runtime.Composer composer) {
        return text.id != 0 ? resources.RequestHeaders.stringResource(text.id, composer) : text.text;
    }
}
