/*
 * Event carrying the scanned URL; ScanViewModel acts on the first one only, stripping the
 * verification prefix and requesting a page load with the rest.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

/**
 * Sent when the scanner decoded a URL.
 */
public final class OnScanSuccess implements ScanEvent {
    public final String url;

    public OnScanSuccess(String url) {
        // Throws on null, so url is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnScanSuccess)) {
            return false;
        }
        OnScanSuccess other = (OnScanSuccess) o;
        // Two events are equal exactly when their URLs are equal, which matches hashCode.
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendStringAndClose(new StringBuilder("OnScanSuccess(url="), url, ')');
    }
}
