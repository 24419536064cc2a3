/*
 * Sends stored reports to the service endpoint named "anr_reports". It lists the files from
 * g_2.p() that pass filter i0_2(3), wraps each in a dc.c_2 and keeps those whose b() is true. It
 * sorts the kept ones with ReportComparator(6) and puts up to five into a JSONArray. The array
 * goes to g_2.y with an AnrReportCallback of kind 0. That callback receives the whole sorted list.
 */
package app.anr;

import app.camera2.ReportComparator;

import bc.i0_2;
import bc.k0_2;

import app.tasks.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

import kotlin.collections.IntIterator;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;

public abstract class AnrReportSender {
    public static final AtomicBoolean sending = new AtomicBoolean(false);

    public static final void sendAnrReports() {
        File[] files;
        if (gc.a_2.b(AnrReportSender.class)) {
            return;
        }
        try {
            // When k0_2.C() is true, nothing is read or sent.
            if (k0_2.C()) {
                return;
            }
            File directory = g_2.p();
            // A null directory or a failed listing becomes an empty array. The send below still
            // happens, with an empty JSONArray.
            if (directory == null || (files = directory.listFiles(new i0_2(3))) == null) {
                files = new File[0];
            }
            ArrayList reports = new ArrayList(files.length);
            for (File file : files) {
                Intrinsics.checkNotNullParameter(file, "file");
                reports.add(new dc.c_2(file));
            }
            ArrayList validReports = new ArrayList();
            Iterator it = reports.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((dc.c_2) next).b()) {
                    validReports.add(next);
                }
            }
            // sortedWith returns a new list and leaves validReports unchanged.
            List sorted = CollectionsKt.sortedWith(validReports, new ReportComparator(6));
            JSONArray jSONArray = new JSONArray();
            // at most the first five reports are sent
            IntIterator range = RangesKt.until(0, Math.min(sorted.size(), 5)).iterator();
            while (range.hasNext()) {
                jSONArray.put(sorted.get(range.nextInt()));
            }
            // The callback gets the full sorted list, including any reports past the first five.
            g_2.y("anr_reports", jSONArray, new AnrReportCallback(0, sorted));
        } catch (Throwable t) {
            // Failures go to gc.a_2.a and are not rethrown.
            gc.a_2.a(AnrReportSender.class, t);
        }
    }
}
