// Stand-in: Compose's API 31 view-translation helpers, R8-merged under the renamed
// com.google.android.gms.common.internal.u0_2 (app.translation.TranslationHelper): i = the response's
// text value, j = a request builder for a virtual view, w = the request's text value; n has nothing
// to do here.
package com.google.android.gms.common.internal;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class u0_2 {
    private u0_2() {
    }

    public static Object i(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    public static void n() {
    }

    public static Object j(AutofillId autofillId, int virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void w(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
