/*
 * Handles the response to a send as an mb.d0_2 callback. The kind chosen at construction picks one
 * of two near-identical branches. Each branch acts only when the response carries no error and its
 * JSON body has "success" set to true. In that case it calls g_2.n on field a of every dc.c_2 in
 * the captured list. Kind 0 also wraps its work in the gc.a_2 guard and handler under
 * AnrReportSender's class.
 */
package app.anr;

import app.tasks.g_2;

import mb.d0_2;
import mb.m0_2;
import mb.x_2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class AnrReportCallback implements d0_2 {
    /**
     * AnrReportSender passes 0. Any other value takes the default branch.
     */
    public final int kind;
    /**
     * Every element is cast to dc.c_2, so any other element type throws ClassCastException.
     */
    public final List validReports;

    public AnrReportCallback(int i, List list) {
        this.kind = i;
        this.validReports = list;
    }

    @Override
    public final void a(m0_2 response) {
        // Field d is the JSON body and field c the error. Either may be null.
        JSONObject json = response.d;
        x_2 error = response.c;
        int i = this.kind;
        List list = this.validReports;
        switch (i) {
            case 0:
                if (gc.a_2.b(AnrReportSender.class)) {
                    return;
                }
                try {
                    Intrinsics.checkNotNullParameter(list, "$validReports");
                    // When an error is present nothing is done, so the reports stay for a later
                    // attempt.
                    if (error == null) {
                        try {
                            if (json == null) {
                                return;
                            }
                            // getBoolean throws JSONException when "success" is missing or not a
                            // boolean. That exception is caught below, and g_2.n is not called.
                            if (Intrinsics.areEqual(Boolean.valueOf(json.getBoolean("success")), Boolean.TRUE)) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    g_2.n(((dc.c_2) it.next()).a);
                                }
                                return;
                            }
                            return;
                        } catch (JSONException e) {
                            // a malformed response leaves the reports in place
                            return;
                        }
                    }
                    return;
                } catch (Throwable t) {
                    // Kind 0 sends any other throwable to gc.a_2.a under AnrReportSender's class.
                    gc.a_2.a(AnrReportSender.class, t);
                    return;
                }
            // This branch has no gc.a_2 guard. Throwables other than JSONException propagate to
            // the caller.
            default:
                Intrinsics.checkNotNullParameter(list, "$validReports");
                if (error == null) {
                    try {
                        if (json != null && Intrinsics.areEqual(Boolean.valueOf(json.getBoolean("success")), Boolean.TRUE)) {
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                g_2.n(((dc.c_2) it2.next()).a);
                            }
                            return;
                        }
                        return;
                    } catch (JSONException e) {
                        // a malformed response leaves the reports in place
                        return;
                    }
                }
                return;
        }
    }
}
